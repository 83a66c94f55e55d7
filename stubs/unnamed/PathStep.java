/*
 * Stand-in for Compose's PathNode: one command of a vector path and its numbers.
 */
package unnamed;

public class PathStep {
    public final String command;
    public final float[] values;

    public PathStep(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
