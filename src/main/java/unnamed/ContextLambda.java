/*
 * The catalog limit dialog's confirm button (built with the selected flag, the dismiss callback
 * and the context): with selected, a plan button that opens the plan screen and dismisses;
 * otherwise a button that dismisses. Built with the context alone (kind 0 of the act form), it
 * shares a subject and a text through the system's share sheet.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ContextLambda implements wk2 {
    public final boolean selected;
    public final ik2 onDismiss;
    public final Context context;
    public final int kind;

    public ContextLambda(boolean selected, ik2 onDismiss, Context context, int kind) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    public ContextLambda(Context context, int kind) {
        this(false, null, context, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onDismiss == null) {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_SUBJECT, String.valueOf(composer));
            send.putExtra(android.content.Intent.EXTRA_TEXT, String.valueOf(changed));
            android.content.Intent chooser = android.content.Intent.createChooser(send, String.valueOf(composer));
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return Unit.INSTANCE;
        }
        qz0 impl = (qz0) composer;
        UiElements.button(impl, () -> {
            if (selected) {
                new ContextDismissLambda(context, 0).invoke();
            }
            return onDismiss.invoke();
        }, true, null);
        if (selected) {
            UiElements.content(impl, ue.j);
        } else {
            UiElements.text(impl, "ok", null);
        }
        UiElements.end(impl);
        return Unit.INSTANCE;
    }
}
