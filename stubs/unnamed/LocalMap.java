/*
 * Stand-in for the Compose runtime's composition local map under the name some callers give it
 * (see o25, the one implementation).
 */
package unnamed;

public interface LocalMap {
}
