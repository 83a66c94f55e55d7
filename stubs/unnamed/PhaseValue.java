/*
 * Stand-in for Ktor's HttpResponse: a call's response, its status, headers, body and times.
 */
package unnamed;

public abstract class PhaseValue {
    // The call the response belongs to.
    public abstract ResponseConverter getRequest();

    // The response headers.
    public abstract rs2 getBody();

    // The body channel.
    public abstract ResultHolder getKey();

    // When the request was sent.
    public abstract ml2 getHeaders();

    // When the response arrived.
    public abstract ml2 getFooter();

    // The status.
    public abstract SyncErrorCodes getState();

    // The protocol version.
    public abstract VersionInfo getVersion();

    // The call's coroutine context.
    public abstract s71 getOptions();
}
