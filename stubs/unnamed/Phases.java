/*
 * Stand-in for the phases of Ktor's client pipelines that plugins hook into.
 */
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class Phases {
    private Phases() {
    }

    // The request pipeline's Transform phase, where the body is turned into content.
    public static final NamedPhase transform = new NamedPhase(HttpRequestPipeline.Phases.getTransform());
    // The request pipeline's Render phase, where the content is made ready to send.
    public static final NamedPhase content = new NamedPhase(HttpRequestPipeline.Phases.getRender());
    // The response pipeline's State phase.
    public static final NamedPhase state = new NamedPhase(HttpResponsePipeline.Phases.getState());
}
