/*
 * Headed parcels: what a record and a versioned list write, ParcelCreator reads back (fields by
 * id, unknown ones skipped), and a field of the wrong size is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes parcels with ParcelWriter or the classes' own writers, rewinds, and reads them back
 * through the creators.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void versionedListOfRecordsRoundTrips() {
        Parcel parcel = Parcel.obtain();
        ParcelableRecord record = new ParcelableRecord(1, 2, 3, 40L, 50L, "title", null, 8, 9);
        // The list holds one record and one null entry, and both have to survive the round trip.
        new VersionedList(7, Arrays.asList(record, null)).writeToParcel(parcel, 0);
        // Reading has to start from the beginning, because writing leaves the position at the end.
        parcel.setDataPosition(0);

        VersionedList read = VersionedList.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.version);
        assertEquals(2, read.items.size());
        ParcelableRecord first = (ParcelableRecord) read.items.get(0);
        // The fifth constructor argument, 50, comes back as endTime.
        assertEquals(50L, first.endTime);
        assertEquals("title", first.title);
        assertNull(first.body);
        assertEquals(9, first.visibility);
        // A null entry reads back as null rather than as an empty record.
        assertNull(read.items.get(1));
        // The reader consumed every byte that was written, so nothing was skipped or left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void unknownFieldsAreSkippedAndWrongSizesRefused() {
        Parcel parcel = Parcel.obtain();
        // The returned start position is what finishObjectHeader uses later, so it is kept until
        // the object is complete.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field id 30, with 4 bytes followed by the int 123, is not one this creator knows; its
        // declared size lets the reader skip past it to field 2.
        ParcelWriter.writeIntPair(parcel, 30, 4);
        parcel.writeInt(123);
        ParcelWriter.writeStringWithHeader(parcel, "name", 2);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // Variant 24 builds a StringListHolder: field 2 fills text, and the list field, never
        // written, stays null.
        StringListHolder holder = (StringListHolder) new ParcelCreator(24).createFromParcel(parcel);
        assertEquals("name", holder.text);
        assertNull(holder.list);

        Parcel bad = Parcel.obtain();
        start = ParcelWriter.beginObjectHeader(bad, 20293);
        // Field 4 is declared with 4 bytes, a size ParcelableRecord's reader refuses for that
        // field, so reading throws ParcelSizeException.
        ParcelWriter.writeIntPair(bad, 4, 4);
        bad.writeInt(1);
        ParcelWriter.finishObjectHeader(bad, start);
        bad.setDataPosition(0);
        assertThrows(ParcelSizeException.class, () -> ParcelableRecord.CREATOR.createFromParcel(bad));
    }
}
