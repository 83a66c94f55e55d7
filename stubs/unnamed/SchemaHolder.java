/*
 * Stand-in for a Compose semantics owner under the name the code gives it: the semantics node it
 * holds.
 */
package unnamed;

public interface SchemaHolder {
    SchemaNode node();
}
