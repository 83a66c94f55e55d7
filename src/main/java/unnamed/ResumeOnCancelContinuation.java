/*
 * When l runs, resumes the stored continuation from the state read through j().Y(). A bw0 state
 * resumes with its exception wrapped by xr1.N, and any other state resumes with ya3.a of that
 * state.
 */
package unnamed;

public final class ResumeOnCancelContinuation extends sa3 {
    public final ua3 continuation;

    public ResumeOnCancelContinuation(ua3 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void l(Throwable cause) {
        Object state = j().Y();
        if (!(state instanceof bw0)) {
            this.continuation.resumeWith(ya3.a(state));
        } else {
            ua3 continuation = this.continuation;
            Throwable exception = ((bw0) state).a;
            continuation.resumeWith(xr1.N(exception));
        }
    }
}
