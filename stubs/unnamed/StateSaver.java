/*
 * Stand-in for Compose's Saver: turns a value into one a saved-state registry can keep, and back.
 */
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
