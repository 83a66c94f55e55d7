/*
 * Stand-in for a minified class under the name the code gives it: readCompositionLocal, the value
 * of a composition local as a modifier node sees it (modifier nodes are not attached to a
 * composition here, so a node sees the local's default), and the default methods of Kotlin's
 * CoroutineContext.Element.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CompatUtils {
    private CompatUtils() {
    }

    // The local's default, as a node that is not attached to a composition sees it.
    public static Object readCompositionLocal(Object node, LocalKey key) {
        return key.defaultValue();
    }

    // get: the element itself when key is its key, else null.
    public static ContextElement filterByKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    // minusKey: the empty context when key is the element's key, else the element.
    public static s71 findKeyedElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? new ContextSet(new LinkedHashMap<>()) : element;
    }

    // plus: the element with the elements of context added, replacing one with the same key.
    public static s71 foldElements(ContextElement element, s71 context) {
        LinkedHashMap<ContextKey, ContextElement> one = new LinkedHashMap<>();
        one.put(element.getKey(), element);
        return new ContextSet(one).plus(context);
    }

    // LocalLayoutDirection: left to right here.
    public static LayoutDirectionKind getLayoutDirection(qz0 composer) {
        return LayoutDirectionKind.Ltr;
    }
}
