/*
 * Resume point for a suspended dataStore.clear call. invokeSuspend saves the delivered result and
 * re-enters clear with this same object.
 */
package unnamed;

import com.vk.push.core.filedatastore.flow.FlowableFileDataStoreImpl;

public final class ClearContinuation extends Continuation2 {
    public Object savedState;
    public Object result;
    public int stateFlags;
    public final FlowableFileDataStoreImpl dataStore;

    public ClearContinuation(FlowableFileDataStoreImpl flowableFileDataStoreImpl, CoroutineContinuation continuation) {
        super(continuation);
        this.dataStore = flowableFileDataStoreImpl;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of stateFlags marks this object as being resumed when clear receives
        // it back.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.dataStore.clear(this);
    }
}
