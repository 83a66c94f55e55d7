/*
 * Stand-in for the tracer SDK's JSON file store: the file its records are kept in (only created).
 */
package unnamed;

import java.io.File;

public final class JsonFileStore {
    public final File file;

    public JsonFileStore(File file) {
        this.file = file;
    }
}
