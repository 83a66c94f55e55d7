/*
 * Stand-in for a Compose layout scope (the receiver of a content lambda that takes one) under its
 * minified name; no member of it is called.
 */
package unnamed;

public interface gv5 {
}
