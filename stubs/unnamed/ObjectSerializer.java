/*
 * Stand-in for kotlinx.serialization's ObjectSerializer and EnumSerializer under one of the names
 * the lazily made serializers give them (ObjectInfo and NamedSerializer are the others): the
 * serializer of an object by its serial name, or of an enum by its serial name and values, handing
 * the work on to the real one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends BuiltinSerializer {
    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations));
    }

    public ObjectSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
