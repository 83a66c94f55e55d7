/*
 * Stand-in for a cache of registered callbacks: store holds them until their work completes.
 */
package unnamed;

public final class Cache {
    public final java.util.Set store = new java.util.LinkedHashSet();
}
