/*
 * Stand-in for Ktor's CaseInsensitiveMap: a map from string keys whose equality, hashing and
 * stored form are set by its fields, in insertion order. The defaults compare ignoring case and
 * keep the key as first given.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

public final class KeyedMap {
    // Keys equal when they match ignoring case.
    public static final BiPredicate<String, String> DEFAULT_EQUALITY = String::equalsIgnoreCase;
    // The hash of the lowercased key.
    public static final ToIntFunction<String> DEFAULT_HASHING = key -> key.toLowerCase(Locale.ROOT).hashCode();
    // Keys are kept as given.
    public static final UnaryOperator<String> DEFAULT_TRANSFORM = key -> key;

    // How two keys compare.
    public BiPredicate<String, String> equality;
    // How a key hashes.
    public ToIntFunction<String> hashing;
    // The form in which a new key is kept.
    public UnaryOperator<String> transform;
    // The number of entries.
    public int count;

    private final LinkedHashMap<Key, Map.Entry<String, Object>> map = new LinkedHashMap<>();

    // The value stored under key, or null.
    public final Object get(String key) {
        Map.Entry<String, Object> entry = this.map.get(new Key(key));
        return entry == null ? null : entry.getValue();
    }

    // Stores value under key; an existing key keeps its first form.
    public final void putValue(Object value, String key) {
        Key k = new Key(key);
        Map.Entry<String, Object> old = this.map.get(k);
        String stored = old == null ? this.transform.apply(key) : old.getKey();
        this.map.put(k, new AbstractMap.SimpleImmutableEntry<>(stored, value));
        this.count = this.map.size();
    }

    // The entries in insertion order.
    public final EntryView entrySet() {
        return new EntryView(new ArrayList<>(this.map.values()));
    }

    private final class Key {
        final String key;

        Key(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && KeyedMap.this.equality.test(this.key, ((Key) other).key);
        }

        @Override
        public int hashCode() {
            return KeyedMap.this.hashing.applyAsInt(this.key);
        }
    }
}
