/*
 * Stand-in for a renamed library store contract: getOrFork, isReferenceStore, getCurrentRefs and
 * fetchById.
 */
package unnamed;

import java.util.Map;

public interface ExtrasProvider {
    ProviderValue getOrFork(Block block, String str);

    boolean isReferenceStore(Object obj);

    Map getCurrentRefs();

    Object fetchById(String str);
}
