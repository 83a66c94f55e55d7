/*
 * Stand-in for Compose's AlignmentLine: a line that a layout reports a position of (see the
 * layout's alignment lines); ta is its minified name.
 */
package unnamed;

public abstract class AlignmentLine extends ta {
}
