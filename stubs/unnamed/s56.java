/*
 * Stand-in for kotlinx.serialization's @Serializable under a renamed name: marks a class that has a
 * serializer (its companion's serializer()).
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface s56 {
}
