/*
 * Stand-in for one of Ktor's client pipelines as a plugin sees it: hands on to the real pipeline.
 */
package unnamed;

import io.ktor.util.pipeline.Pipeline;

import kotlin.jvm.functions.Function3;

public final class PipelineHandle {
    // The real pipeline.
    public final Pipeline pipeline;

    public PipelineHandle(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    // Adds a suspend interceptor (pipeline context, subject, continuation) to the phase.
    public final void intercept(NamedPhase phase, Function3 block) {
        this.pipeline.intercept(phase.phase, block);
    }

    // Adds phase right after reference.
    public final void insertPhaseAfter(NamedPhase reference, NamedPhase phase) {
        this.pipeline.insertPhaseAfter(reference.phase, phase.phase);
    }
}
