/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name the discriminator helper
 * gives it: its annotations.
 */
package unnamed;

import java.util.List;

public interface DescriptorInfo {
    List getAnnotations();
}
