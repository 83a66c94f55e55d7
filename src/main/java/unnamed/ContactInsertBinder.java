/*
 * The binder of a clientContactEntity row's twelve columns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one client contact row to a prepared insert statement: the constructor keeps the twelve
 * column values, and each invoke writes them to the statement it is given, in one fixed order, and
 * returns Unit. The binder holds no other state, so one instance can bind the same row again.
 */
public final class ContactInsertBinder implements Function1 {
    public final String key;
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String note;
    public final long dirty;
    public final long added;
    public final Long createdAt;
    public final String telegram;
    public final String whatsapp;
    public final String maxChat;

    public ContactInsertBinder(String key, String name, String phone, String email, String address, String note, long dirty, long added, Long createdAt, String telegram, String whatsapp, String maxChat) {
        this.key = key;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.note = note;
        this.dirty = dirty;
        this.added = added;
        this.createdAt = createdAt;
        this.telegram = telegram;
        this.whatsapp = whatsapp;
        this.maxChat = maxChat;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument must be an SqlPreparedStatement, or the cast throws before anything is
        // bound.
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        // Indexes start at 0 and follow the constructor's order, so the statement's placeholders
        // must list the columns in this same order.
        arguments.bindString(0, key);
        arguments.bindString(1, name);
        arguments.bindString(2, phone);
        arguments.bindString(3, email);
        arguments.bindString(4, address);
        arguments.bindString(5, note);
        // Positions 6 to 8 take numbers; every other position takes text.
        arguments.bindLong(6, dirty);
        arguments.bindLong(7, added);
        arguments.bindLong(8, createdAt);
        arguments.bindString(9, telegram);
        arguments.bindString(10, whatsapp);
        arguments.bindString(11, maxChat);
        return Unit.INSTANCE;
    }
}
