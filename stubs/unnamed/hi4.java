/*
 * Stand-in for a text field's offset mapping under a minified name; nothing reads it here.
 */
package unnamed;

public interface hi4 {
}
