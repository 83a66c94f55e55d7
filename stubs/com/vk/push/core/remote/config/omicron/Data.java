/*
 * Stand-in for the VK push SDK's remote config data (only held and returned).
 */
package com.vk.push.core.remote.config.omicron;

public class Data {
}
