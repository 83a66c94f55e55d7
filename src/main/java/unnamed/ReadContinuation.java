/*
 * Continuation frame for JsonSerializableFileDataStoreImpl's readUnsafe routine. Resuming stores
 * the incoming value, sets label's sign bit and calls the routine again with this frame.
 */
package unnamed;

import com.vk.push.core.filedatastore.JsonSerializableFileDataStoreImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadContinuation extends Continuation2 {

    public Object result;
    public JsonSerializableFileDataStoreImpl dataStore;
    public JsonSerializableFileDataStoreImpl dataStoreCopy;
    public int label;
    public final JsonSerializableFileDataStoreImpl this$0;

    public ReadContinuation(JsonSerializableFileDataStoreImpl jsonSerializableFileDataStoreImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = jsonSerializableFileDataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The routine receives this frame, so result and label carry the resumed state into it.
        Object readResult = JsonSerializableFileDataStoreImpl._access$readUnsafe_IoAF18A(this.this$0, this);
        // The COROUTINE_SUSPENDED marker is returned as is so the caller stays suspended. Any
        // other value is wrapped in a ResultBox.
        if (readResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return readResult;
        }
        return new ResultBox(readResult);
    }
}
