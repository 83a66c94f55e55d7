/*
 * A parameterless callback whose classId picks one of two actions on the shared ItemsHost. Variant
 * 0 enables the menu action only when selection is enabled and more than one non-header item
 * exists. Variant 1 builds a PushPermissions after touching the host's context and settings.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;

public final class EnableStateLambda implements Block {
    public final ItemsHost host;
    public final int classId;

    public EnableStateLambda(ItemsHost host, int classId) {
        this.classId = classId;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                MenuAction menuAction = this.host.menuAction;
                boolean selectionEnabled = this.host.selectionEnabled;
                boolean enabled = false;
                if (selectionEnabled) {
                    ItemCollection itemCollection = this.host.state.items;
                    // counts the entries that are not headers
                    int count;
                    // An empty collection gives a count of 0 straight away. Otherwise every
                    // YearStat whose value is not a HeaderItem adds one. For example, one header
                    // plus two entries gives 2, which enables the action.
                    if (itemCollection != null && itemCollection.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = itemCollection.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count turning negative signals overflow past Integer.MAX_VALUE,
                            // which throws.
                            if (!(((YearStat) iterator.next()).value instanceof HeaderItem) && ++count < 0) {
                                CollectionUtils3.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A count of 1 or less, or selection being disabled, leaves enabled false.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                menuAction.setEnabled(enabled);
                return Unit.INSTANCE;
            }
            default: {
                Object companion = PushPermissions.Companion;
                Context context = this.host.context;
                Settings settings = this.host.state.settings;
                // The getClass calls dereference context and settings, so a null in either throws
                // before PushPermissions is created.
                context.getClass();
                settings.getClass();
                return new PushPermissions();
            }
        }
    }
}
