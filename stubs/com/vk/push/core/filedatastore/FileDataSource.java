/*
 * Stand-in for the VK push SDK's file source of a data store: the file its value is written to.
 */
package com.vk.push.core.filedatastore;

import java.io.File;

public final class FileDataSource {
    public final File file;

    public FileDataSource(File file) {
        this.file = file;
    }

    public static File _access$getFileSource(FileDataSource source) {
        return source.file;
    }
}
