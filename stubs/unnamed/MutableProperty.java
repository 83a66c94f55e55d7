/*
 * Stand-in for Kotlin's KMutableProperty1 under a renamed name: the property read and written on a
 * receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MutableProperty extends Function1 {
    Object get(Object receiver);

    void set(Object receiver, Object value);
}
