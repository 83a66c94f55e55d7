/*
 * The contact store's suspend blocks: kind 11 saves a contact edited here (stored dirty, to be sent).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that writes the held contact to the repository through insertOrReplace, passing
 * true as the flag. The kind is stored and copied but never read. create builds a fresh copy of
 * the block bound to a new completion. invoke builds such a copy and runs it at once, with Unit as
 * its starting result, so every call performs one write.
 */
public final class TurboDependencyChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactRepository repository;
    public final ClientContact contact;
    public final int kind;

    public TurboDependencyChecker(ContactRepository repository, ClientContact contact, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TurboDependencyChecker(repository, contact, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TurboDependencyChecker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so the write only happens on success.
        kotlin.ResultKt.throwOnFailure(result);
        repository.insertOrReplace(contact, true);
        return Unit.INSTANCE;
    }
}
