/*
 * Stand-in: Compose's AlignmentLine under another renamed name.
 */
package unnamed;

public abstract class AlignmentLineKey extends AlignmentLine {
}
