/*
 * The share of a tax document (kind 10): the calculator's income book for the year of the record
 * (traits holds the record's WorkState) as bytes (invoke); share hands it, as <type>-<year>.pdf,
 * to the app the user picks, and the screen's notice says so, or its error what failed.
 */
package unnamed;

import android.content.Context;

public final class ShareBlock implements ComposeFunction0 {
    public final int kind;
    public final Context context;
    public final WorkScheduler scheduler;
    public final StateRef traits;

    public ShareBlock(int kind, Context context, WorkScheduler scheduler, StateRef traits) {
        this.kind = kind;
        this.context = context;
        this.scheduler = scheduler;
        this.traits = traits;
    }

    @Override
    public Object invoke() {
        return scheduler.document(1);
    }

    public void share(DocumentType type) {
        String name = type.name().toLowerCase() + "-" + ((WorkState) traits.getValue()).selectedValue + ".pdf";
        WorkState current = (WorkState) scheduler.state.getValue();
        try {
            FileExporter.share(context, name, "application/pdf", (byte[]) invoke(), null);
            scheduler.state.i(null, WorkState.copy(current, 0, null, null, false, false, null, null, null, name + " -> share", null, 735));
        } catch (Exception e) {
            scheduler.state.i(null, WorkState.copy(current, 0, null, null, false, false, String.valueOf(e.getMessage()), null, null, null, null, 735));
        }
    }
}
