/*
 * The generated mapper of a catalogItemEntity row (its nine columns) to a CatalogRow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CatalogRowMapper implements Function1 {
    @Override
    public Object invoke(Object value) {
        DataRow row = (DataRow) value;
        return new CatalogRow(CollectionUtils.getString(row, 0), CollectionUtils.getString(row, 1), CollectionUtils.getString(row, 2), row.getString(3),
                row.getDouble(4), CollectionUtils.getString(row, 5), row.getLong(6), row.getLong(7) == 1L, CollectionUtils.getString(row, 8));
    }
}
