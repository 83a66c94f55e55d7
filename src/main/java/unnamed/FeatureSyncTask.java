/*
 * The feature list dialog's effect (kind 18): the dialog's list and its emptiness follow the
 * features.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps two state holders in step with a FeatureState's items stream: on each emitted list,
 * itemsState takes the list and isEmptyState takes whether it is empty. invoke makes a copy
 * through create and runs that copy's invokeSuspend, which launches the collection and returns at
 * once.
 */
public final class FeatureSyncTask extends SuspendBlock {
    public final MutableStateHolder itemsState;
    public final FeatureState state;
    public final MutableStateHolder isEmptyState;
    public final int kind;
    private Object effectScope;

    public FeatureSyncTask(MutableStateHolder itemsState, FeatureState state, MutableStateHolder isEmptyState, TaskContinuation completion, int kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.itemsState = itemsState;
        this.state = state;
        this.isEmptyState = isEmptyState;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(Object value, TaskContinuation completion) {
        FeatureSyncTask task = new FeatureSyncTask(itemsState, state, isEmptyState, completion, kind);
        // Only copies made here carry the scope; invokeSuspend on a task made by the constructor
        // would cast a null effectScope.
        task.effectScope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FeatureSyncTask) create(scope, (TaskContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The collection is launched in the effect's scope on the unconfined dispatcher, so it
        // ends when that scope is cancelled.
        BuildersKt.launch((CoroutineScope) effectScope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collect(FlowKt.onEach(state.items, (items, c) -> {
                    itemsState.setValue(items);
                    isEmptyState.setValue(((List) items).isEmpty());
                    return Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
