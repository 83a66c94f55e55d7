/*
 * Holds one mutable HashMap, created empty with the holder and never replaced.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
   public final HashMap entries = new HashMap<>();
}
