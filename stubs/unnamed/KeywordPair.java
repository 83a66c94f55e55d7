/*
 * Stand-in for Kotlin's Pair under a renamed name: a first and a second value.
 */
package unnamed;

import java.util.Objects;

public final class KeywordPair {
    public final Object first;
    public final Object second;

    public KeywordPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeywordPair && Objects.equals(first, ((KeywordPair) other).first) && Objects.equals(second, ((KeywordPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
