/*
 * Stand-in for kotlinx.serialization's ObjectSerializer and EnumSerializer under another name (see
 * ObjectSerializer).
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectInfo extends ObjectSerializer {
    public ObjectInfo(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }

    public ObjectInfo(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
