/*
 * Carries the label and resume value between suspensions of Poller.a.
 */
package unnamed;

// Continuation holding the suspended state of Poller.a.
public final class PollContinuation extends Continuation2 {

    public int label;

    public final Poller poller;
    /** Result passed in on resume. */
    public Object result;

    public Poller source;

    public PollContinuation(Poller aVar, Continuation2 function12) {
        super(function12);
        poller = aVar;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Records the resume value, sets the top bit of label and calls poller.a with this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return poller.a(this);
    }
}
