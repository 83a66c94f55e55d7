/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer under the name the lazily made list
 * serializers give it: the constructor with Kotlin's defaults (see ArrayListSerializer).
 */
package unnamed;

public final class CollectionSerializer extends ArrayListSerializer {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int mask) {
        super(elementSerializer instanceof ValueSerializer ? (ValueSerializer) elementSerializer : new BuiltinSerializer(elementSerializer));
    }
}
