/*
 * A settings section's spec, which the code only passes on.
 */
package unnamed;

public interface SectionSpec {
}
