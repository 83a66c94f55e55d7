/*
 * Stand-in for Ktor's HttpClient as its plugins see it: the request and response pipelines of a
 * real client. The app's build gives a coroutine dispatcher the same name: ExecutorBackedDispatcher
 * extends it without a client; an HTTP client plugin's dispatcher holds its configuration and
 * sender.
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
        this.bus = null;
        this.flow = null;
        this.dispatcher = null;
    }

    // As an HTTP client plugin's dispatcher (kind 1): over the client's configuration and sender.
    public ApiConfig config;
    public Sender sender;

    public Dispatcher(ApiConfig config, Sender sender, f61 completion, int kind) {
        this();
        this.config = config;
        this.sender = sender;
    }

    public Dispatcher(HttpClient client) {
        this.client = client;
        this.requestPipeline = new PipelineHandle(client.getRequestPipeline());
        this.responsePipeline = new PipelineHandle(client.getResponsePipeline());
        this.bus = new PipelineHandle(client.getSendPipeline());
        this.flow = new PipelineHandle(client.getReceivePipeline());
        this.dispatcher = this.requestPipeline;
    }

    // The send pipeline (bus), the receive pipeline (flow) and the request pipeline (dispatcher), as
    // Ktor's plugins intercept them.
    public final PipelineHandle bus;
    public final PipelineHandle flow;
    public final PipelineHandle dispatcher;
}
