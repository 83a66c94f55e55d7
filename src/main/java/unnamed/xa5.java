/*
 * Lambdas of the created price list: the created dialog's text (the list's public link), or (kind
 * 1) the link field's trailing button that copies it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xa5 implements Function2<Object, Object, Unit> {
    static final LabelContent COPY = new LabelContent("copy", true);

    public final Context context;
    public final String link;
    public final int kind;

    public xa5(Context context, String link) {
        this(context, link, 0);
    }

    public xa5(Context context, String link, int kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 1) {
            UiButtons.button((qz0) composer, () -> {
                Preconditions.copyToClipboard(context, link);
                return Unit.INSTANCE;
            }, null, true, COPY, 0, 0);
        } else {
            UiElements.text((qz0) composer, link, null);
        }
        return Unit.INSTANCE;
    }
}
