/*
 * Stand-in for Ktor's HttpClient as its plugins see it: the request and response pipelines of a
 * real client.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class Dispatcher {
    // The real client.
    public final HttpClient client;
    // Its request pipeline.
    public final PipelineHandle requestPipeline;
    // Its response pipeline.
    public final PipelineHandle responsePipeline;

    public Dispatcher(HttpClient client) {
        this.client = client;
        this.requestPipeline = new PipelineHandle(client.getRequestPipeline());
        this.responsePipeline = new PipelineHandle(client.getResponsePipeline());
    }
}
