/*
 * Stand-in for kotlinx.serialization's compactArray (descriptors of a list as an array) under a
 * renamed name.
 */
package unnamed;

import java.util.List;

public final class ArrayUtils {

    /** The descriptors as an array; an empty list gives an empty array. */
    // toList(): an array's elements as a list.
    public static List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static Descriptor[] z(List descriptors) {
        Descriptor[] result = new Descriptor[descriptors == null ? 0 : descriptors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = DescriptorView.of((kotlinx.serialization.descriptors.SerialDescriptor) descriptors.get(i));
        }
        return result;
    }
}
