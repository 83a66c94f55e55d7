/*
 * Stand-in for the VK push SDK's source of the app that calls the SDK. No line reads it.
 */
package com.vk.push.core.domain.repository;

public interface CallingAppRepository {
}
