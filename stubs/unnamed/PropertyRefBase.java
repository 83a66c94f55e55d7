/*
 * Stand-in for Kotlin's PropertyReference0Impl base under a renamed name: it hands on to the real
 * kotlin.jvm.internal.PropertyReference0 (a property reference bound to a receiver).
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class PropertyRefBase extends PropertyReference0 {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
