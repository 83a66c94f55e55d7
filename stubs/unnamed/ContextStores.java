/*
 * Stand-in for the tracer SDK's opening of a named store: a JSON file store of that name in the
 * app's files folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ContextStores {
    private ContextStores() {
    }

    public static JsonFileStore open(Context context, String name) {
        return new JsonFileStore(new File(context.getFilesDir(), name));
    }
}
