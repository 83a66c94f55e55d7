/*
 * The app's message text under another name (ColorValue's message texts are ones).
 */
package unnamed;

public interface TextValue {
}
