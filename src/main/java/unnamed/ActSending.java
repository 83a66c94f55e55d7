/*
 * The act form's send, shared by its tasks: the request the form builds, with the given number
 * (or the form's) and address (or the account's); the form loads while it runs, and a failure
 * becomes its error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ActSending {
    private ActSending() {
    }

    static OrderActRequest request(FormViewModel form, Integer number, String to) {
        OrderActRequest base = form.buildRequest();
        return new OrderActRequest(base.orderIds, number != null ? number : base.number, base.issuedAt, base.contract, base.executor,
                base.client, base.lines, base.signature, base.saveToOrder, base.remember, to);
    }

    static void loading(FormViewModel form, boolean loading) {
        ScreenState current = (ScreenState) form.stateHolder.getValue();
        form.stateHolder.i(null, ScreenState.a(current, loading, false, null, false, null, null, false, false, null, null, null, null,
                null, null, false, false, null, null, false, null, null, null, null, 8388606));
    }

    static Object send(FormViewModel form, OrderActRequest request, Continuation continuation) {
        return FormApiKt.sendAct(form.navigator, form.api, request, continuation);
    }
}
