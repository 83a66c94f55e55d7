/*
 * A label pattern that the price text parser is given. No line reads a member of it yet.
 */
package unnamed;

public final class LabelPattern {
}
