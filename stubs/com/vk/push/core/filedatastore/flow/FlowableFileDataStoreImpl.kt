/*
 * Stand-in for the VK push SDK's file data store whose value is also a flow: clear deletes the
 * stored file.
 */
package com.vk.push.core.filedatastore.flow

import java.io.File

class FlowableFileDataStoreImpl(private val file: File) {
    suspend fun clear() {
        file.delete()
    }
}
