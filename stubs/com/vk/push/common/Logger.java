/*
 * Stand-in for the VK push SDK's logger type.
 */
package com.vk.push.common;

public interface Logger {
}
