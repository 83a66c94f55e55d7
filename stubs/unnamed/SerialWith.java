/*
 * Stand-in for kotlinx.serialization's @Serializable(with = ...) under a renamed name: names the
 * serializer of the class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerialWith {
    Class with();
}
