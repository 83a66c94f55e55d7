/*
 * Exposes a raw List of annotations through getAnnotations.
 */
package unnamed;

import java.util.List;

public interface wc3 {
    List getAnnotations();
}
