/*
 * Stand-in for Compose's TextStyle under another name (TextStyleSpec is one).
 */
package unnamed;

public interface TextAppearance {
}
