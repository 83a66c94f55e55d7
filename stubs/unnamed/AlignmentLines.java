/*
 * Stand-in for the alignment lines of a layout node: whether they were queried while measuring (f),
 * whether they are used during layout (b) or were queried at another time (g), and the measured
 * position of each line (i; none are measured here).
 */
package unnamed;

import java.util.HashMap;

public final class AlignmentLines {
    public boolean b;
    public boolean f;
    public boolean g;
    public final HashMap<Object, Integer> i = new HashMap<>();
}
