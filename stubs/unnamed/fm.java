/*
 * Stand-in for Compose's AnnotatedString under a minified name (the field's text).
 */
package unnamed;

public interface fm {
}
