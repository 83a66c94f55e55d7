/*
 * Stand-in for a text field's cursor state under a minified name (mm3 is one).
 */
package unnamed;

public interface km7 {
}
