/*
 * Stand-in: Compose's Modifier under its minified name.
 */
package unnamed;

public interface j44 extends Modifier {
}
