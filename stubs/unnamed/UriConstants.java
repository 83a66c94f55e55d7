/*
 * Stand-in for Coil's path separator constant under a renamed name: the file system's separator.
 */
package unnamed;

import java.io.File;

public final class UriConstants {
    public static final String SEPARATOR = File.separator;

    private UriConstants() {
    }
}
