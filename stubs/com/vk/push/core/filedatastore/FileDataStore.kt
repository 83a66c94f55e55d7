/*
 * Stand-in for the VK push SDK's file data store: one JSON value kept in a file, read and written
 * by suspending calls.
 */
package com.vk.push.core.filedatastore

interface FileDataStore {
    suspend fun read(): JsonSerializer?

    suspend fun write(value: JsonSerializer)
}
