/*
 * Carries the label, resume value and saved locals between suspensions of PromptRepository.k.
 */
package unnamed;

import kotlinx.datetime.Instant;

// Continuation holding the suspended state of PromptRepository.k.
public final class StateContinuation extends Continuation2 {

    public final PromptRepository owner;

    public int label;

    public Object state;

    /** Result passed in on resume. */
    public Object result;


    public Scope scope;

    public Instant context;

    public StateContinuation(PromptRepository cVar, Continuation2 function12) {
        super(function12);
        owner = cVar;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Stores the resume value, sets the top bit of label, then calls owner.k again with this
        // continuation and a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
