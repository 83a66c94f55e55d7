/*
 * Reads and writes client contacts in the clientContactEntity table through the database's contact
 * queries. insertOrReplace flattens a ClientContact into twelve columns, storing flags as 0 or 1
 * and the creation time as epoch milliseconds. toContact turns a row back into a ClientContact.
 * insertContactSuspend runs a write block on the stored dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContactRepository implements LocalRepository {
    public final ScopeHandle database;
    // The database, under the name the contacts' transactions read it.
    public final ScopeHandle state;
    public final CoroutineContext2 dispatcher;

    public final AppQueries getQueries() {
        return ((DatabaseHolder) this.database).contactQueries;
    }

    public final Object insertContactSuspend(ClientContact c, BaseContinuation continuation) {
        final TurboDependencyChecker block = new TurboDependencyChecker(
                this,
                c,
                null,
                11
        );
        final Object result = ComposeHelpers.runWithContext(
                this.dispatcher,
                block,
                continuation
        );
        // Passes the suspended marker through so the caller suspends. Any other result from the
        // block is dropped and Unit is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // The contacts' queries and their save, under the names the contacts' sync gives them.
    @Override
    public final DatabaseTransaction database() {
        return getQueries();
    }

    @Override
    public final void save(Choice contact, boolean markDirty) {
        insertOrReplace((ClientContact) contact, markDirty);
    }

    public final void insertOrReplace(ClientContact clientContact, final boolean markDirty) {
        final AppQueries queries = getQueries();
        final String key = clientContact.key;
        final String name = clientContact.name;
        final String phone = clientContact.phone;
        final String email = clientContact.email;
        final String address = clientContact.address;
        final String note = clientContact.note;
        // dirty and added are written as 1 or 0. toContact never reads the dirty column, so the
        // dirty mark does not carry into ClientContact.
        long dirty2 = 1L;
        long dirty;
        if (markDirty) {
            dirty = dirty2;
        } else {
            dirty = 0L;
        }
        long added;
        if (clientContact.added) {
            added = dirty2;
        } else {
            added = 0L;
        }
        final DateTimeValue createdAt = clientContact.createdAt;
        Long millis;
        if (createdAt != null) {
            // A null creation time is stored as a null column value, and toContact turns it back
            // into null.
            millis = Long.valueOf(createdAt.toEpochMillis());
        } else {
            millis = null;
        }
        final ContactExtras messengers = clientContact.messengers;
        final String telegram = messengers.telegram;
        final String whatsapp = messengers.whatsapp;
        final String maxChat = messengers.maxChat;
        // Calling getClass throws NullPointerException if key or name is null, before any SQL
        // runs.
        key.getClass();
        name.getClass();
        ((SqlDriver) queries.driver).execute(
                -1642790703,
                "INSERT OR REPLACE INTO clientContactEntity(key, name, phone, email, address, note, dirty, added, createdAt, telegram, whatsapp, maxChat)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new ContactInsertBinder(key, name, phone, email, address, note, dirty, added, millis, telegram, whatsapp, maxChat)
        );
        // After the statement runs, listeners are notified with the same numeric identifier that
        // was passed to execute.
        queries.notifyListeners(-1642790703, new DispatchFunction(6));
    }

    public ContactRepository(final ScopeHandle database, final CoroutineContext2 dispatcher) {
        super();
        this.database = database;
        this.state = database;
        this.dispatcher = dispatcher;
    }

    public static ClientContact toContact(final ContactRow row) {
        final String key = row.key;
        final String name = row.name;
        final String phone = row.phone;
        final String email = row.email;
        final String address = row.address;
        final String note = row.note;
        // Any nonzero value counts as true, so a stored 2 also reads as added, although
        // insertOrReplace only ever writes 0 or 1.
        final boolean b = row.added != 0L;
        final Number createdValue = row.createdAt;
        DateTimeValue dateTimeValue;
        if (createdValue != null) {
            dateTimeValue = DateTimeValueCompanion.fromMillis(
                    createdValue.longValue()
            );
        } else {
            dateTimeValue = null;
        }
        return new ClientContact(
                key,
                name,
                phone,
                email,
                address,
                note,
                b,
                dateTimeValue,
                new ContactExtras(row.telegram, row.whatsapp, row.maxChat)
        );
    }

}
