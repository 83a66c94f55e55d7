/*
 * The rule a callback session rests on: a new session cancels the one it displaces, and the
 * displaced session's cancellation clears the shared state before the new block is published, so
 * the new block stays; cancelling the running session clears it.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class CallbackSlotTest {
    @Test
    public void aNewSessionCancelsTheOneItDisplacesAndKeepsItsBlock() throws Exception {
        RequestState state = new RequestState();
        CallbackSlot slot = new CallbackSlot(new AtomicReference<>(), state);
        Function2 first = (value, c) -> Unit.INSTANCE;
        Function2 second = (value, c) -> Unit.INSTANCE;
        Job[] jobs = new Job[2];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            jobs[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, k) -> slot.runSession(first, k));
            assertSame(first, state.value);
            jobs[1] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, k) -> slot.runSession(second, k));
            assertSame(second, state.value);
            jobs[1].cancel(null);
            assertNull(state.value);
            return Unit.INSTANCE;
        });
        assertTrue(jobs[0].isCancelled());
        assertTrue(jobs[1].isCancelled());
    }
}
