/*
 * Stand-in for the VK push SDK's store of the SDK's crash reports. No line reads it.
 */
package com.vk.push.core.data.repository;

public interface CrashReporterRepository {
}
