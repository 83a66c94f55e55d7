/*
 * Stand-in for Ktor's PipelinePhase under a renamed name: hands on to the real phase.
 */
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class NamedPhase {
    // The real phase.
    public final PipelinePhase phase;

    // A new phase with the name; kind tells which holder made it.
    public NamedPhase(String name, int kind) {
        this.phase = new PipelinePhase(name);
    }

    NamedPhase(PipelinePhase phase) {
        this.phase = phase;
    }
}
