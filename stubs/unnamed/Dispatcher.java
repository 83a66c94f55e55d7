/*
 * Stand-in for Ktor's HttpClient as its plugins see it: the request and response pipelines of a
 * real client. The app's build gives a coroutine dispatcher the same name: ExecutorBackedDispatcher
 * extends it without a client.
 */
package unnamed;

import io.ktor.client.HttpClient;

public class Dispatcher {
    // The real client.
    public final HttpClient client;
    // Its request pipeline.
    public final PipelineHandle requestPipeline;
    // Its response pipeline.
    public final PipelineHandle responsePipeline;

    protected Dispatcher() {
        this.client = null;
        this.requestPipeline = null;
        this.responsePipeline = null;
    }

    public Dispatcher(HttpClient client) {
        this.client = client;
        this.requestPipeline = new PipelineHandle(client.getRequestPipeline());
        this.responsePipeline = new PipelineHandle(client.getResponsePipeline());
    }
}
