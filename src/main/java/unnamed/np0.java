/*
 * The created link panel's actions: copying the link (kind 3) and sharing it (kind 4).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class np0 implements ik2 {
    public final Context context;
    public final String link;
    public final int kind;

    public np0(Context context, String link, int kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Preconditions.copyToClipboard(context, link);
        } else {
            Preconditions.shareText(context, link);
        }
        return Unit.INSTANCE;
    }
}
