/*
 * Stand-in for Kotlin's map builder (buildMap's MapBuilder) under a renamed name: a map that the
 * builder fills and build hands out (also named fx3).
 */
package unnamed;

import java.util.LinkedHashMap;

public class KeywordMapBuilder extends LinkedHashMap {
    public final KeywordMapBuilder build() {
        return this;
    }
}
