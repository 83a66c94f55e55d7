/*
 * Stand-in: Compose's Modifier.Companion (the empty modifier) under its minified name.
 */
package unnamed;

public interface g44 extends j44 {
}
