/*
 * Stand-in for a Kotlin property reference (KProperty) that compiled delegate code holds; no
 * member is called.
 */
package unnamed;

public final class PropertyRef {
}
