/*
 * Stand-in for Navigation's bundle decoder of typed routes: reads each element of a route class
 * from the bundle by its name.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Reads each element of the route class found in the bundle, in element order; the types map is
 * never read, so each value is the bundle's raw entry.
 */
public final class BundleArgDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private final Map<Object, Object> types;
    private String key;
    private int index = -1;

    public BundleArgDecoder(Bundle bundle, Map<Object, Object> types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return bundle.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }
}
