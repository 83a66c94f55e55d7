/*
 * The state that the calculator's details, score and contributions sections are shown from.
 */
package unnamed;

public final class SectionState {
}
