/*
 * Callback that writes one sync-state entry through the OrderDatabase's requestBuilder DAO, with
 * variant choosing the key. Variants 0, 1, 3 and 4 store startLabel under a fixed key, and variant
 * 2 stores "1" under startLabel as the key. Variant 5, set by the two-argument constructor,
 * switches the owner to guest and first wipes local data when a different owner is named.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefsWriter implements Function1 {
    public final int variant;
    public final String startLabel;
    public final OrderRepository owner;


    public PrefsWriter(String str, OrderRepository database) {
        this.variant = 5;
        this.startLabel = str;
        this.owner = database;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // owner.database must be an OrderDatabase, or the cast throws ClassCastException.
                PrefsEditor editor = (PrefsEditor) obj;
                ((OrderDatabase) this.owner.database).requestBuilder.upsertSyncState("owner_user_id", this.startLabel);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PrefsEditor editor = (PrefsEditor) obj;
                ((OrderDatabase) this.owner.database).requestBuilder.upsertSyncState("guest_support_key", this.startLabel);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Here startLabel is the key rather than the value, so one writer can mark any
                // named flag as set.
                PrefsEditor editor = (PrefsEditor) obj;
                ((OrderDatabase) this.owner.database).requestBuilder.upsertSyncState(this.startLabel, "1");
                return UnitValue.INSTANCE;
            }
            case 3: {
                PrefsEditor editor = (PrefsEditor) obj;
                ((OrderDatabase) this.owner.database).requestBuilder.upsertSyncState("guest_news_seen_at", this.startLabel);
                return UnitValue.INSTANCE;
            }
            case 4: {
                PrefsEditor editor = (PrefsEditor) obj;
                ((OrderDatabase) this.owner.database).requestBuilder.upsertSyncState("tax_periods", this.startLabel);
                return UnitValue.INSTANCE;
            }
            default: {
                TimelineLastEntryAdapter orderSync = this.owner.database;
                PrefsEditor editor = (PrefsEditor) obj;
                String name = this.startLabel;
                // A non-null label other than "guest" wipes all tables, the sync state and pending
                // mutations, while null or "guest" skips the wipe. The guest owner entry is
                // written after the if, so clearSyncState cannot remove it.
                if (name != null && !name.equals("guest")) {
                    this.owner.clearAllTables();
                    SyncStateDao dao = ((OrderDatabase) orderSync).requestBuilder;
                    dao.clearSyncState();
                    dao.clearMutations();
                }
                ((OrderDatabase) orderSync).requestBuilder.upsertSyncState("owner_user_id", "guest");
                return UnitValue.INSTANCE;
            }
        }
    }


    public PrefsWriter(OrderRepository database, String str, int i) {
        this.variant = i;
        this.owner = database;
        this.startLabel = str;
    }
}
