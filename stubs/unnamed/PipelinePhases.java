/*
 * Stand-in for the phases of Ktor's client pipelines under a renamed name: the request
 * pipeline's State phase, the send pipeline's Before phase and the receive pipeline's Before phase.
 */
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;

public final class PipelinePhases {
    public static final NamedPhase requestPhase = new NamedPhase(HttpRequestPipeline.Phases.getState());
    public static final NamedPhase sendPhase = new NamedPhase(HttpSendPipeline.Phases.getBefore());
    public static final NamedPhase receivePhase = new NamedPhase(HttpReceivePipeline.Phases.getBefore());

    private PipelinePhases() {
    }
}
