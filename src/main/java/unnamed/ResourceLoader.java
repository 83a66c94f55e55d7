/*
 * Deferred loader whose kind picks the work done on each invoke. Kind 0 loads from the context by
 * name, kind 1 opens a store by name, and any other kind returns a JsonFileStore. Nothing runs
 * until invoke, and every call repeats the work.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ResourceLoader extends hg3 implements ik2 {
    public final int kind;
    public final Context context;
    public final String name;

    public ResourceLoader(Context context, String name, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = this.name;
        Context context = this.context;
        switch (i) {
            case 0:
                return ContextLoaders.load(context, str);
            case 1:
                return ContextStores.open(context, str);
            default:
                File cacheDir = context.getCacheDir();
                cacheDir.getClass();
                // For name "x", the file is drops.json inside the cache directory's tracer-lite-x
                // folder.
                File file = ResultFactory.resolve(ResultFactory.resolve(cacheDir, "tracer-lite-".concat(str)), "drops.json");
                return new JsonFileStore(file);
        }
    }
}
