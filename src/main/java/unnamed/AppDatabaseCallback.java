/*
 * Runs the app's SQLite database lifecycle in one of two modes fixed by the constructor. Mode 0
 * builds the full current schema in b, upgrades older schemas in e by applying numbered steps in
 * ascending order, and turns on foreign-key enforcement in d. Mode 1 wraps the database in sl6 and
 * forwards each event to a zt5 object, which also receives the raw database in its field g after
 * d. The variant field picks the branch in every callback, and data holds whatever that branch
 * casts it to, so the two fields must always agree.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Callback БД в двух вариантах. Вариант 0 создаёт схему, выполняет миграции по версиям и
 * включает {@code foreign_keys} при каждом открытии. Вариант 1 передаёт события в {@link zt5}.
 */
public final class AppDatabaseCallback extends vl6 {
    /**
     * Holds an o9[] when variant is 0 and a zt5 when variant is 1; each branch casts it, so a
     * mismatched pair would fail with ClassCastException at the first callback.
     */
    public final Object data;
    /**
     * Set only by the constructors: 0 by the migration-array one and 1 by the zt5 one. Every
     * switch except c treats any value other than 0 as mode 1, while c sends unknown values to the
     * base class.
     */
    public final int variant;

    public AppDatabaseCallback(o9[] migrations) {
        // Passes 12 to the base constructor, the same slot the mode-1 constructor fills with its
        // version; the last upgrade step in e applies only when moving past 11.
        super(0x0c);
        this.variant = 0;
        this.data = migrations;
    }

    /**
     * Mode 0 creates every table already in its final shape, so a fresh install starts at the
     * newest schema and never runs the upgrade steps in e. Mode 1 hands an sl6 view of the
     * database to zt5.c.
     */
    @Override
    public final void b(SupportSQLiteDatabase supportSQLiteDatabase) {
        int classId = this.variant;
        Object target = this.data;
        switch (classId) {
            case 0:
                // Calling getClass on a null database throws NullPointerException here, before any
                // SQL is sent.
                supportSQLiteDatabase.getClass();
                cj driver = new cj(supportSQLiteDatabase);
                // Each statement here must match what the upgrade steps in e produce, so that
                // fresh and upgraded installs end with the same columns; a column added here needs
                // a new ALTER TABLE step in e as well.
                driver.b(null, "CREATE TABLE catalogItemEntity (\n    id          TEXT    NOT NULL PRIMARY KEY,\n    kind        TEXT    NOT NULL,\n    name        TEXT    NOT NULL,\n    description TEXT,\n    price       REAL    NOT NULL DEFAULT 0,\n    expenses    TEXT    NOT NULL DEFAULT '[]',\n    dirty       INTEGER NOT NULL DEFAULT 0,\n    deleted     INTEGER NOT NULL DEFAULT 0,\n    photos      TEXT    NOT NULL DEFAULT '[]'\n)", null);
                driver.b(null, "CREATE TABLE clientContactEntity (\n    key     TEXT    NOT NULL PRIMARY KEY,\n    name    TEXT    NOT NULL,\n    phone   TEXT,\n    email   TEXT,\n    address TEXT,\n    note    TEXT,\n    dirty   INTEGER NOT NULL DEFAULT 0,\n    added   INTEGER NOT NULL DEFAULT 0,\n    createdAt INTEGER,\n    telegram TEXT,\n    whatsapp TEXT,\n    maxChat TEXT\n)", null);
                driver.b(null, "CREATE TABLE deviceStateEntity (\n    key   TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE orderEntity (\n    id                  TEXT    NOT NULL PRIMARY KEY,\n    title               TEXT    NOT NULL,\n    client              TEXT    NOT NULL,\n    paymentForm         TEXT    NOT NULL,\n    description         TEXT,\n    startAt             INTEGER,\n    endAt               INTEGER,\n    price               REAL NOT NULL,\n    -- «Товар/услуга» и количество (2026-10-04, миграция 6.sqm).\n    item                TEXT,\n    itemQuantity        INTEGER,\n    status              TEXT    NOT NULL,\n    -- Свой статус поверх группы status (2026-09-22, миграция 5.sqm).\n    customStatusId      TEXT,\n    deadline            INTEGER,\n    completedAt         INTEGER,\n    closingDocs         INTEGER NOT NULL DEFAULT 0,\n    -- Авторасчёт налогов (2026-08-25): учитывать ли заказ и кто платит.\n    -- Значения по умолчанию нужны миграции 1.sqm: у существующих установок\n    -- колонки добавляются к заполненной таблице.\n    taxable             INTEGER NOT NULL DEFAULT 1,\n    taxPayer            TEXT    NOT NULL DEFAULT 'PERSON',\n    commissionPercent   INTEGER,\n    notifyBeforeMinutes INTEGER,\n    -- Ключ события календаря, из которого заказ импортирован. По нему экран\n    -- импорта отмечает «уже импортировано» — без похода в сеть.\n    externalUid         TEXT,\n    createdAt           INTEGER,\n    updatedAt           INTEGER NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE additionalServiceEntity (\n    id      TEXT    NOT NULL PRIMARY KEY,\n    orderId TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    name    TEXT    NOT NULL,\n    price   REAL NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE orderTaskEntity (\n    id       TEXT    NOT NULL PRIMARY KEY,\n    orderId  TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    title    TEXT    NOT NULL,\n    done     INTEGER NOT NULL DEFAULT 0,\n    position INTEGER NOT NULL DEFAULT 0\n)", null);
                driver.b(null, "CREATE TABLE orderLinkEntity (\n    id       TEXT    NOT NULL PRIMARY KEY,\n    orderId  TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    url      TEXT    NOT NULL,\n    title    TEXT,\n    position INTEGER NOT NULL DEFAULT 0\n)", null);
                driver.b(null, "CREATE TABLE orderTimeEntryEntity (\n    id        TEXT    NOT NULL PRIMARY KEY,\n    orderId   TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    startedAt INTEGER NOT NULL,\n    endedAt   INTEGER\n)", null);
                driver.b(null, "CREATE TABLE expenseEntity (\n    id      TEXT    NOT NULL PRIMARY KEY,\n    orderId TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    name    TEXT    NOT NULL,\n    amount  REAL NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE paymentEntity (\n    id      TEXT    NOT NULL PRIMARY KEY,\n    orderId TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    amount  REAL NOT NULL,\n    paidAt  TEXT    NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE attachmentEntity (\n    id        TEXT    NOT NULL PRIMARY KEY,\n    orderId   TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    name      TEXT    NOT NULL,\n    mime      TEXT    NOT NULL,\n    sizeBytes INTEGER NOT NULL,\n    createdAt INTEGER NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE syncStateEntity (\n    key   TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null);
                driver.b(null, "CREATE TABLE mutationEntity (\n    clientMutationId TEXT    NOT NULL PRIMARY KEY,\n    entityId         TEXT    NOT NULL,\n    kind             TEXT    NOT NULL, -- CREATE | UPDATE | DELETE\n    payload          TEXT    NOT NULL, -- тело запроса (JSON)\n    expectedUpdatedAt TEXT,\n    attempts         INTEGER NOT NULL DEFAULT 0,\n    lastError        TEXT,\n    -- Версия заказа с сервера на момент конфликта (409). Пока она здесь,\n    -- операция ждёт решения пользователя: чью правку оставить.\n    conflictJson     TEXT,\n    createdAt        INTEGER NOT NULL\n)", null);
                // An index needs its table to exist, so all indexes come after the CREATE TABLE
                // statements. Indexing orderId lets each child table's ON DELETE CASCADE find the
                // rows of a deleted order without a full scan.
                driver.b(null, "CREATE INDEX orderEntity_updatedAt ON orderEntity(updatedAt)", null);
                driver.b(null, "CREATE INDEX orderEntity_deadline ON orderEntity(deadline)", null);
                driver.b(null, "CREATE INDEX additionalServiceEntity_orderId ON additionalServiceEntity(orderId)", null);
                driver.b(null, "CREATE INDEX orderTaskEntity_orderId ON orderTaskEntity(orderId)", null);
                driver.b(null, "CREATE INDEX orderLinkEntity_orderId ON orderLinkEntity(orderId)", null);
                driver.b(null, "CREATE INDEX orderTimeEntryEntity_orderId ON orderTimeEntryEntity(orderId)", null);
                driver.b(null, "CREATE INDEX expenseEntity_orderId ON expenseEntity(orderId)", null);
                driver.b(null, "CREATE INDEX paymentEntity_orderId ON paymentEntity(orderId)", null);
                driver.b(null, "CREATE INDEX attachmentEntity_orderId ON attachmentEntity(orderId)", null);
                driver.b(null, "CREATE INDEX mutationEntity_createdAt ON mutationEntity(createdAt)", null);
                gh5.Companion.getClass();
                break;
            default:
                // Same null check as mode 0; the wrapped sl6 is built fresh for this one call.
                supportSQLiteDatabase.getClass();
                ((zt5) target).c(new sl6(supportSQLiteDatabase));
                break;
        }
    }

    /**
     * Mode 1 routes this callback into e, whose non-zero branch passes the version pair to zt5.d,
     * so both callbacks reach the same handler; mode 0 and any unknown variant defer to the base
     * class.
     */
    @Override
    public void c(SupportSQLiteDatabase supportSQLiteDatabase, int n, int n2) {
        switch (this.variant) {
            case 0:
            default:
                super.c(supportSQLiteDatabase, n, n2);
                break;
            case 1:
                supportSQLiteDatabase.getClass();
                this.e(supportSQLiteDatabase, n, n2);
        }
    }

    @Override
    public final void d(SupportSQLiteDatabase supportSQLiteDatabase) {
        int classId = this.variant;
        Object target = this.data;
        switch (classId) {
            case 0:
                supportSQLiteDatabase.getClass();
                supportSQLiteDatabase.execSQL("PRAGMA foreign_keys=ON;");
                break;
            default:
                zt5 manager;
                supportSQLiteDatabase.getClass();
                manager = (zt5) target;
                sl6 connection = new sl6(supportSQLiteDatabase);
                // zt5.e receives the wrapped connection before g is assigned, so anything running
                // inside e still sees the previous value of g.
                manager.e(connection);
                manager.g = supportSQLiteDatabase;
                break;
        }
    }

    /**
     * Mode 0 upgrades the schema in place from n to n2; mode 1 forwards the same pair to zt5.d
     * with the database wrapped in sl6.
     */
    @Override
    public final void e(SupportSQLiteDatabase supportSQLiteDatabase, int n, int n2) {
        int classId = this.variant;
        Object target = this.data;
        switch (classId) {
            default:
                supportSQLiteDatabase.getClass();
                sl6 connection = new sl6(supportSQLiteDatabase);
                ((zt5) target).d(connection, n, n2);
                break;
            case 0:
                supportSQLiteDatabase.getClass();
                cj driver = new cj(supportSQLiteDatabase);
                // Widened to long so every comparison below is against long constants; the values
                // are only compared, never combined.
                long oldVersion = n;
                long newVersion = n2;
                o9[] callbacks = (o9[]) target;
                o9[] callbacksCopy = Arrays.copyOf(callbacks, callbacks.length);
                ArrayList list = new ArrayList<>();
                // Любой переданный колбэк миграции прерывает работу NullPointerException.
                if (callbacksCopy.length > 0) {
                    o9 callback = callbacksCopy[0];
                    throw null;
                }
                Iterator iterator = ((Iterable) vt0.d1(list, new b24(11))).iterator();
                if (iterator.hasNext()) {
                    throw nm4.h(iterator);
                }
                // Step k runs exactly when oldVersion <= k < newVersion, so only the steps between
                // the two versions run, in ascending order. For example, 5 to 8 runs steps 5, 6
                // and 7 (customStatusId and clientContactEntity, item columns and
                // catalogItemEntity, then added and createdAt) and skips 8 onward; when oldVersion
                // >= newVersion nothing runs.
                if (oldVersion < newVersion) {
                    if (oldVersion <= 1L && newVersion > 1L) {
                        driver.b(null, "ALTER TABLE orderEntity ADD COLUMN taxable INTEGER NOT NULL DEFAULT 1", null);
                        driver.b(null, "ALTER TABLE orderEntity ADD COLUMN taxPayer TEXT NOT NULL DEFAULT 'PERSON'", null);
                    }
                    if (oldVersion <= 2L && newVersion > 2L) {
                        driver.b(null, "ALTER TABLE orderEntity ADD COLUMN commissionPercent INTEGER", null);
                    }
                    if (oldVersion <= 3L && newVersion > 3L) {
                        // Same definition and index as in b, so installs that upgrade past 3 end
                        // up with an identical orderTaskEntity.
                        driver.b(null, "CREATE TABLE orderTaskEntity (\n    id       TEXT    NOT NULL PRIMARY KEY,\n    orderId  TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    title    TEXT    NOT NULL,\n    done     INTEGER NOT NULL DEFAULT 0,\n    position INTEGER NOT NULL DEFAULT 0\n)", null);
                        driver.b(null, "CREATE INDEX orderTaskEntity_orderId ON orderTaskEntity(orderId)", null);
                    }
                    if (oldVersion <= 4L && newVersion > 4L) {
                        driver.b(null, "CREATE TABLE deviceStateEntity (\n    key   TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null);
                    }
                    if (oldVersion <= 5L && newVersion > 5L) {
                        driver.b(null, "ALTER TABLE orderEntity ADD COLUMN customStatusId TEXT", null);
                        // clientContactEntity starts here with only its first columns; added and
                        // createdAt come in step 7 and telegram, whatsapp and maxChat in step 11,
                        // and those later ALTER TABLE statements rely on this table already
                        // existing.
                        driver.b(null, "CREATE TABLE clientContactEntity (\n    key     TEXT    NOT NULL PRIMARY KEY,\n    name    TEXT    NOT NULL,\n    phone   TEXT,\n    email   TEXT,\n    address TEXT,\n    note    TEXT,\n    dirty   INTEGER NOT NULL DEFAULT 0\n)", null);
                    }
                    if (oldVersion <= 6L && newVersion > 6L) {
                        driver.b(null, "ALTER TABLE orderEntity ADD COLUMN item TEXT", null);
                        driver.b(null, "ALTER TABLE orderEntity ADD COLUMN itemQuantity INTEGER", null);
                        // photos is absent from this definition and is added in step 9, so an
                        // install upgraded from below 7 gets catalogItemEntity through this
                        // statement plus that later ALTER.
                        driver.b(null, "CREATE TABLE catalogItemEntity (\n    id          TEXT    NOT NULL PRIMARY KEY,\n    kind        TEXT    NOT NULL,\n    name        TEXT    NOT NULL,\n    description TEXT,\n    price       INTEGER NOT NULL DEFAULT 0,\n    expenses    TEXT    NOT NULL DEFAULT '[]',\n    dirty       INTEGER NOT NULL DEFAULT 0,\n    deleted     INTEGER NOT NULL DEFAULT 0\n)", null);
                    }
                    if (oldVersion <= 7L && newVersion > 7L) {
                        // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is
                        // given, which is why added carries DEFAULT 0 while createdAt stays
                        // nullable.
                        driver.b(null, "ALTER TABLE clientContactEntity ADD COLUMN added INTEGER NOT NULL DEFAULT 0", null);
                        driver.b(null, "ALTER TABLE clientContactEntity ADD COLUMN createdAt INTEGER", null);
                    }
                    if (oldVersion <= 8L && newVersion > 8L) {
                        driver.b(null, "CREATE TABLE orderLinkEntity (\n    id       TEXT    NOT NULL PRIMARY KEY,\n    orderId  TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    url      TEXT    NOT NULL,\n    title    TEXT,\n    position INTEGER NOT NULL DEFAULT 0\n)", null);
                        driver.b(null, "CREATE INDEX orderLinkEntity_orderId ON orderLinkEntity(orderId)", null);
                    }
                    if (oldVersion <= 9L && newVersion > 9L) {
                        driver.b(null, "ALTER TABLE catalogItemEntity ADD COLUMN photos TEXT NOT NULL DEFAULT '[]'", null);
                    }
                    if (oldVersion <= 10L && newVersion > 10L) {
                        driver.b(null, "CREATE TABLE orderTimeEntryEntity (\n    id        TEXT    NOT NULL PRIMARY KEY,\n    orderId   TEXT    NOT NULL REFERENCES orderEntity(id) ON DELETE CASCADE,\n    startedAt INTEGER NOT NULL,\n    endedAt   INTEGER\n)", null);
                        driver.b(null, "CREATE INDEX orderTimeEntryEntity_orderId ON orderTimeEntryEntity(orderId)", null);
                    }
                    if (oldVersion <= 11L && newVersion > 11L) {
                        driver.b(null, "ALTER TABLE clientContactEntity ADD COLUMN telegram TEXT", null);
                        driver.b(null, "ALTER TABLE clientContactEntity ADD COLUMN whatsapp TEXT", null);
                        driver.b(null, "ALTER TABLE clientContactEntity ADD COLUMN maxChat TEXT", null);
                    }
                    gh5.Companion.getClass();
                }
                gh5.Companion.getClass();
                break;
        }
    }

    /**
     * Mode 1 passes the caller's version straight to the base class and keeps manager as the
     * target of every forwarded callback.
     */
    public AppDatabaseCallback(zt5 manager, int version) {
        super(version);
        this.variant = 1;
        this.data = manager;
    }
}
