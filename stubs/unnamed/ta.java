/*
 * Stand-in: Compose's AlignmentLine under its minified name (AlignmentLine extends it).
 */
package unnamed;

public abstract class ta {
}
