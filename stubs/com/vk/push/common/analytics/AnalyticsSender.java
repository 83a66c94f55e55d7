/*
 * Stand-in for the VK push SDK's analytics sender: where the SDK's events go. No line sends one.
 */
package com.vk.push.common.analytics;

public interface AnalyticsSender {
}
