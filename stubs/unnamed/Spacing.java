/*
 * Stand-in for Compose's Arrangement under the name some callers give it (see ArrangementValue).
 */
package unnamed;

public interface Spacing {
}
