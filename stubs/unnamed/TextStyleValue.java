/*
 * Stand-in for Compose's TextStyle as a paragraph takes it.
 */
package unnamed;

public class TextStyleValue {
}
