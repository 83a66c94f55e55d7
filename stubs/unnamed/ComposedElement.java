/*
 * Stand-in for Compose's ComposedModifier under the name the code gives it: a modifier made by a
 * composable factory.
 */
package unnamed;

public class ComposedElement {
}
