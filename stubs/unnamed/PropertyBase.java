/*
 * Stand-in for Kotlin's mutable property reference base under a renamed name: it hands on to the
 * real kotlin.jvm.internal.MutablePropertyReference1.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;

public abstract class PropertyBase extends MutablePropertyReference1 {
    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
