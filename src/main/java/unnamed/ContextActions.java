/*
 * The support contacts' two actions: (kind 5) opens the support chat screen's deep link, (kind 6)
 * writes to support by email. Kind 9 is the export of a year's income book (KUDIR): it takes the
 * document's PDF bytes and exports them as kudir-<year>.pdf.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class ContextActions implements ComposeFunction0, kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;
    public final int value;

    public ContextActions(Context context, int value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    public ContextActions(Context context, int kind) {
        this(context, 0, kind);
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 5
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("riverdell://support"))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // Nothing on the device handles it.
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object bytes) {
        FileExporter.exportFile(context, "kudir-" + value + ".pdf", "application/pdf", (byte[]) bytes);
        return Unit.INSTANCE;
    }
}
