/*
 * Stand-in for Compose's FillElement under a minified name: a modifier that fills its space (the
 * one that mb6.c is, fillMaxSize).
 */
package unnamed;

public final class j92 implements UiModifier {
}
