/*
 * Implements a family of small Function1 lambdas selected by kind, built around entity names and
 * database rows. Most kinds take a callback, invoke it with one or more entity names and return
 * Unit. Others read DataRow columns in order, null-check the required ones and pass them to a
 * mapper or constructor, returning the mapped object. Kind 25 extracts an item id, kind 28 builds
 * a ServiceContext from composition locals, and any kind without a case throws. Built with a key
 * function and a list's entries, it gives a lazy list's key of an index.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntityMapperFunction implements Function1 {

    /**
     * Fixed at construction and picks the branch invoke runs every time. Values 0 to 28 are
     * handled; anything else throws from the default branch.
     */
    public final int kind;

    // A lazy list's key of an index (built with a key function and the list's entries): the key
    // of the entry at that index.
    public final Function1 keyOf;
    public final java.util.List entries;

    public EntityMapperFunction(int kind) {
        this(kind, null, null);
    }

    public EntityMapperFunction(int kind, Function1 keyOf, java.util.List entries) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.entries = entries;
    }

    @Override
    public final Object invoke(final Object obj) {
        if (this.entries != null) {
            return this.keyOf.invoke(this.entries.get((Integer) obj));
        }
        switch (this.kind) {
            default: {
                // Throws the exception returned by CollectionUtils.unsupported for the argument,
                // so an unknown kind never returns a value.
                throw CollectionUtils.unsupported(obj);
            }
            case 0: {
                final Function1 function1 = (Function1) obj;
                // A null callback fails here with NullPointerException before any name is
                // reported.
                function1.getClass();
                // Kind 0 reports all eight entity names in a fixed alphabetical order, one
                // callback call each; the other callback kinds report a single name.
                function1.invoke("additionalServiceEntity");
                function1.invoke("attachmentEntity");
                function1.invoke("expenseEntity");
                function1.invoke("orderEntity");
                function1.invoke("orderLinkEntity");
                function1.invoke("orderTaskEntity");
                function1.invoke("orderTimeEntryEntity");
                function1.invoke("paymentEntity");
                break;
            }
            case 1: {
                final Function1 function2 = (Function1) obj;
                function2.getClass();
                // Kinds 1 and 8 both report additionalServiceEntity; several other names are
                // likewise reported by two or three kinds.
                function2.invoke("additionalServiceEntity");
                break;
            }
            case 2: {
                final Function1 function3 = (Function1) obj;
                function3.getClass();
                function3.invoke("attachmentEntity");
                break;
            }
            case 3: {
                final Function1 function4 = (Function1) obj;
                function4.getClass();
                function4.invoke("orderTimeEntryEntity");
                break;
            }
            case 4: {
                final ServiceMapper mapper = ServiceMapper.instance;
                final DataRow row = (DataRow) obj;
                // Column 0 goes through CollectionUtils.readString. Columns 1 and 2 must be
                // non-null strings and column 3 a non-null Double, or NullPointerException is
                // thrown before mapping.
                final String id = CollectionUtils.readString(row, 0);
                final String string1 = row.getString(1);
                string1.getClass();
                final String string2 = row.getString(2);
                string2.getClass();
                final Double double3 = row.getDouble(3);
                double3.getClass();
                return mapper.map(id, string1, string2, double3);
            }
            case 5: {
                final Function1 function5 = (Function1) obj;
                function5.getClass();
                function5.invoke("orderEntity");
                break;
            }
            case 6: {
                final Function1 function6 = (Function1) obj;
                function6.getClass();
                function6.invoke("expenseEntity");
                break;
            }
            case 7: {
                final Function1 function7 = (Function1) obj;
                function7.getClass();
                function7.invoke("paymentEntity");
                break;
            }
            case 8: {
                final Function1 function8 = (Function1) obj;
                function8.getClass();
                function8.invoke("additionalServiceEntity");
                break;
            }
            case 9: {
                final Function1 function9 = (Function1) obj;
                function9.getClass();
                function9.invoke("orderTaskEntity");
                break;
            }
            case 10: {
                final Function1 function10 = (Function1) obj;
                function10.getClass();
                function10.invoke("orderLinkEntity");
                break;
            }
            case 11: {
                final Function1 function11 = (Function1) obj;
                function11.getClass();
                function11.invoke("orderLinkEntity");
                break;
            }
            case 12: {
                final AmountRowConstructor constructor = AmountRowConstructor.constructorRef;
                final DataRow row = (DataRow) obj;
                // Reads the id, a required string, a required Double and another required string,
                // and hands them to the constructor reference in that order.
                final String id = CollectionUtils.readString(row, 0);
                final String string1 = row.getString(1);
                string1.getClass();
                final Double double2 = row.getDouble(2);
                double2.getClass();
                final String string3 = row.getString(3);
                string3.getClass();
                return constructor.create(id, string1, double2, string3);
            }
            case 13: {
                final Function1 function12 = (Function1) obj;
                function12.getClass();
                function12.invoke("paymentEntity");
                break;
            }
            case 14: {
                final Function1 function13 = (Function1) obj;
                function13.getClass();
                function13.invoke("orderTimeEntryEntity");
                break;
            }
            case 15: {
                final Function1 function14 = (Function1) obj;
                function14.getClass();
                function14.invoke("orderTimeEntryEntity");
                break;
            }
            case 16: {
                final Function1 function15 = (Function1) obj;
                function15.getClass();
                function15.invoke("paymentEntity");
                break;
            }
            case 17: {
                final Function1 function16 = (Function1) obj;
                function16.getClass();
                function16.invoke("attachmentEntity");
                break;
            }
            case 18: {
                final Function1 function17 = (Function1) obj;
                function17.getClass();
                function17.invoke("orderTaskEntity");
                break;
            }
            case 19: {
                final CreatorReference creator = CreatorReference.instance;
                final DataRow row = (DataRow) obj;
                // Column 3 is the only optional value; a null in column 1, 2 or 4 throws.
                final String id = CollectionUtils.readString(row, 0);
                final String string1 = row.getString(1);
                string1.getClass();
                final String string2 = row.getString(2);
                string2.getClass();
                final String string3 = row.getString(3);
                final Long number4 = row.getNumber(4);
                number4.getClass();
                return creator.create(id, string1, string2, string3, number4);
            }
            case 20: {
                final ServiceMapperD instance2 = ServiceMapperD.instance;
                final DataRow row = (DataRow) obj;
                final String string = CollectionUtils.readString(row, 0);
                final String string2 = row.getString(1);
                string2.getClass();
                final String string3 = row.getString(2);
                string3.getClass();
                final String string4 = row.getString(3);
                string4.getClass();
                // Columns 4 and 5 are required Longs. They go to ServiceMapperD in column order
                // after the id and the three required strings.
                final Long number = row.getNumber(4);
                number.getClass();
                final Long number2 = row.getNumber(5);
                number2.getClass();
                return instance2.map(string, string2, string3, string4, number, number2);
            }
            case 21: {
                final ServiceMapperE instance3 = ServiceMapperE.instance;
                final DataRow row = (DataRow) obj;
                // Reads a 22-column row. Columns 1 to 3, 7, 10, 14, 15 and 16 are null-checked;
                // columns 4 to 6, 8, 9 and 11 to 13 may be null.
                final String string5 = CollectionUtils.readString(row, 0);
                final String string6 = row.getString(1);
                string6.getClass();
                final String string7 = row.getString(2);
                string7.getClass();
                final String string8 = row.getString(3);
                string8.getClass();
                final String string9 = row.getString(4);
                final Long number3 = row.getNumber(5);
                final Long number4 = row.getNumber(6);
                final Number number5 = row.getDouble(7);
                number5.getClass();
                final String string10 = row.getString(8);
                final Long number6 = row.getNumber(9);
                final String string11 = row.getString(10);
                string11.getClass();
                final String string12 = row.getString(11);
                final Long number7 = row.getNumber(12);
                final Long number8 = row.getNumber(13);
                final Number number9 = row.getNumber(14);
                number9.getClass();
                final Number number10 = row.getNumber(15);
                number10.getClass();
                final String string13 = row.getString(16);
                string13.getClass();
                // Column 21 is unboxed with longValue inside the constructor call, so a null there
                // also throws NullPointerException; columns 17 to 20 are passed as read.
                return new ServiceRecord(string5, string6, string7, string8, string9, number3, number4, number5.doubleValue(), string10, number6, string11, string12, number7, number8, number9.longValue(), number10.longValue(), string13, row.getNumber(17), row.getNumber(18), row.getString(19), row.getNumber(20), row.getNumber(21).longValue());
            }
            case 22: {
                final ServiceMapperF instance4 = ServiceMapperF.instance;
                final DataRow row = (DataRow) obj;
                final String string14 = CollectionUtils.readString(row, 0);
                final String string15 = row.getString(1);
                string15.getClass();
                // Column 2 is a required Long, while column 3 is passed as read and may be null.
                final Long number11 = row.getNumber(2);
                number11.getClass();
                return instance4.map(string14, string15, number11, row.getNumber(3));
            }
            case 23: {
                final ServiceMapperG instance5 = ServiceMapperG.instance;
                final DataRow row = (DataRow) obj;
                // Uses the same 22-column layout and required columns as kind 21 and builds a
                // ServiceRecord the same way.
                final String string16 = CollectionUtils.readString(row, 0);
                final String string17 = row.getString(1);
                string17.getClass();
                final String string18 = row.getString(2);
                string18.getClass();
                final String string19 = row.getString(3);
                string19.getClass();
                final String string20 = row.getString(4);
                final Long number12 = row.getNumber(5);
                final Long number13 = row.getNumber(6);
                final Number number14 = row.getDouble(7);
                number14.getClass();
                final String string21 = row.getString(8);
                final Long number15 = row.getNumber(9);
                final String string22 = row.getString(10);
                string22.getClass();
                final String string23 = row.getString(11);
                final Long number16 = row.getNumber(12);
                final Long number17 = row.getNumber(13);
                final Number number18 = row.getNumber(14);
                number18.getClass();
                final Number number19 = row.getNumber(15);
                number19.getClass();
                final String string24 = row.getString(16);
                string24.getClass();
                return new ServiceRecord(string16, string17, string18, string19, string20, number12, number13, number14.doubleValue(), string21, number15, string22, string23, number16, number17, number18.longValue(), number19.longValue(), string24, row.getNumber(17), row.getNumber(18), row.getString(19), row.getNumber(20), row.getNumber(21).longValue());
            }
            case 24: {
                final ServiceMapperH instance6 = ServiceMapperH.instance;
                final DataRow row = (DataRow) obj;
                final String string25 = CollectionUtils.readString(row, 0);
                final String string26 = row.getString(1);
                string26.getClass();
                final String string27 = row.getString(2);
                string27.getClass();
                // Column 3 is read as a Double and must be present; columns 1 and 2 are required
                // strings.
                final Double double1 = row.getDouble(3);
                double1.getClass();
                return instance6.map(string25, string26, string27, double1);
            }
            case 25: {
                final ItemRecord itemRecord = (ItemRecord) obj;
                itemRecord.getClass();
                // Returns the id of the record's nested item; a null record throws
                // NullPointerException.
                return itemRecord.order.id;
            }
            case 26: {
                final SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                // Kinds 26 and 27 only cast the builder, so a non-SchemaBuilder throws
                // ClassCastException; nothing is added.
                break;
            }
            case 27: {
                final SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                break;
            }
            case 28: {
                final CompositionScope scope = (CompositionScope) obj;
                final int resourceId = ResourceId.RESOURCE_ID;
                scope.getClass();
                final Context context = (Context)ComposeUtils.read(scope, ContextKey2.CONTEXT);
                final ServiceConfig config = (ServiceConfig)ComposeUtils.read(scope, ConfigKey.CONFIG);
                final ServiceSettings serviceSettings = (ServiceSettings)ComposeUtils.read(scope, ServiceSettingsKey.KEY);
                // Context, config and settings all come from composition locals. When no settings
                // are provided, the result is null instead of a ServiceContext.
                if (serviceSettings == null) {
                    return null;
                }
                // Only url and token are taken from the settings and combined with the context and
                // config as read.
                return new ServiceContext(context, config, serviceSettings.url, serviceSettings.token);
            }
        }
        // Callback and schema branches break to here and return Unit; the row-mapping and lookup
        // branches have already returned.
        return Unit.INSTANCE;
    }
}
