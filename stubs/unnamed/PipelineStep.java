/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class PipelineStep extends PluginHandler {
    public PipelineStep(int kind, Object completion, int step) {
        super(kind, completion, step);
    }
}
