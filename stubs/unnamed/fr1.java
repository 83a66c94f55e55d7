/*
 * Stand-in for a minified library object of dispatchers with one shared instance, a.
 */
package unnamed;

public final class fr1 {
    // The shared instance.
    public static final fr1 a = new fr1();

    // The IO dispatcher.
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
