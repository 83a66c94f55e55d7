/*
 * Stand-in for the VK push SDK's source of the installed packages that host push. No line reads it.
 */
package com.vk.push.core.domain.repository;

public interface PackagesRepository {
}
