/*
 * Stand-in for renamed Kotlin result helpers, handed on to kotlin.ResultKt.
 */
package unnamed;

public abstract class ResultFactory {
    // A failed kotlin.Result holding the exception, boxed as continuations receive it.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlin.io's File.resolve: the child of a folder by name.
    public static java.io.File resolve(java.io.File folder, String name) {
        return kotlin.io.FilesKt.resolve(folder, name);
    }

    // kotlin.io's File.deleteRecursively.
    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    // Clears a folder away with all it holds (File.deleteRecursively, its result not read).
    public static void clearDirectory(java.io.File folder) {
        kotlin.io.FilesKt.deleteRecursively(folder);
    }
}
