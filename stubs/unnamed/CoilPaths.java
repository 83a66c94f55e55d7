/*
 * Stand-in for Coil's disk cache defaults under a renamed name: the system's file system and the
 * app's cache folder.
 */
package unnamed;

import java.io.File;

public final class CoilPaths {
    public static final FileSystem fileSystem = FileSystem.SYSTEM;
    public static final CachePath baseDir = new CachePath(ConfigModule.application != null
            ? ConfigModule.application.getCacheDir() : new File(System.getProperty("java.io.tmpdir")));

    private CoilPaths() {
    }
}
