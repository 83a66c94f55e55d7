/*
 * Stand-in for the VK push SDK's file data store of a JSON value: writes the value's JSON to the
 * file and reads it back through the parser it is given; a missing or unreadable file reads as
 * null.
 */
package com.vk.push.core.filedatastore

import java.io.File
import org.json.JSONObject

class JsonSerializableFileDataStoreImpl(
    private val file: File,
    private val parse: (JSONObject) -> JsonSerializer,
) : FileDataStore {
    override suspend fun read(): JsonSerializer? = `_access$readUnsafe_IoAF18A`(this)

    override suspend fun write(value: JsonSerializer) {
        file.parentFile?.mkdirs()
        file.writeText(value.toJson().toString())
    }

    companion object {
        @JvmStatic
        suspend fun `_access$readUnsafe_IoAF18A`(store: JsonSerializableFileDataStoreImpl): JsonSerializer? =
            runCatching { store.parse(JSONObject(store.file.readText())) }.getOrNull()
    }
}
