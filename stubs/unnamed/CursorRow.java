/*
 * Stand-in for the Android driver's SqlCursor: the rows of Android's cursor, columns by index from
 * 0, a null column reading as null.
 */
package unnamed;

import android.database.Cursor;

public final class CursorRow implements DataRow {
    private final Cursor cursor;

    public CursorRow(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public Long getNumber(int index) {
        return getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }
}
