/*
 * Continuation with an empty context whose resumeWith stores the incoming result and clears the
 * continuation field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendResultHolder implements Continuation {
	public SuspendScope scope;
	public Continuation continuation;
	public Object result;

	@Override
	public final CoroutineContext getContext() {
		return EmptyContexts.EMPTY;
	}

	@Override
	public final void resumeWith(Object result) {
		this.continuation = null;
		this.result = result;
	}
}
