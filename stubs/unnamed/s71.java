/*
 * Stand-in for Kotlin's CoroutineContext under its minified name: a set of elements by key; the
 * context that tk7.m() returns.
 */
package unnamed;

public interface s71 {
    // Folds the elements into initial with operation, from left to right.
    Object fold(Object initial, Action2 operation);

    // The element with the key, or null.
    ContextElement get(ContextKey key);

    // This context without the element with the key.
    s71 minusKey(ContextKey key);

    // This context with the elements of context added, replacing elements with the same key.
    s71 plus(s71 context);
}
