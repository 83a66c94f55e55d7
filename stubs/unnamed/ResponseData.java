/*
 * Stand-in for Ktor's HttpResponseData: what an engine hands back for one request.
 */
package unnamed;

public final class ResponseData {
    // The status.
    public final SyncErrorCodes errorCodes;
    // When the request was sent.
    public final ml2 firstTime;
    // The response headers.
    public final rs2 values;
    // The protocol version.
    public final VersionInfo version;
    // The body, usually a ResultHolder.
    public final Object body;
    // The call's coroutine context.
    public final s71 context;
    // When the response arrived.
    public final ml2 secondTime;

    public ResponseData(SyncErrorCodes errorCodes, ml2 firstTime, rs2 values, VersionInfo version, Object body, s71 context, ml2 secondTime) {
        this.errorCodes = errorCodes;
        this.firstTime = firstTime;
        this.values = values;
        this.version = version;
        this.body = body;
        this.context = context;
        this.secondTime = secondTime;
    }
}
