/*
 * What the app does with a file it fetched, in a context (kind 3: the account's data export, kept
 * as export.json in the app's documents folder).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextAction implements Function1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bytes) {
        FileExporter.exportFile(this.context, "export.json", "application/json", (byte[]) bytes);
        return Unit.INSTANCE;
    }
}
