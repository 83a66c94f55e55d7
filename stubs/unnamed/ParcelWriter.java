/*
 * Stand-in for the library's writer of headed parcels. Each field is a header int, the field id
 * in the low 16 bits and the payload size in the high 16 bits, followed by the payload; a size of
 * 0xFFFF or more is written as 0xFFFF in the header and then as an int of its own. An object (or a
 * string or parcelable field) is opened with a header of size 0xFFFF and a size placeholder, which
 * finishObjectHeader fills in. ParcelReader reads the same layout. Made with a kind, it is
 * Compose's encoder of span styles: bytes, floats, colours and text units into its parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    // As Compose's encoder of span styles for the clipboard (kind 1): the parcel it writes to.
    public Parcel parcel;

    protected ParcelWriter() {
    }

    public ParcelWriter(int kind) {
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    // A colour as its packed long.
    public void writeColor(long color) {
        parcel.writeLong(color);
    }

    // A text unit: a type byte (1 sp, 2 em, 0 unspecified) and its value.
    public void writeTextUnit(long unit) {
        long type = unit & 0xFF00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
    // Writes the header and a size placeholder; returns the payload's start for finishObjectHeader.
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // The header of a field of a fixed size (4 for an int, 8 for a long).
    public static void writeIntPair(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    // A null string writes no field.
    public static void writeStringWithHeader(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    // A null parcelable writes no field.
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    // A null list writes no field; each item is preceded by its size (never 0), a null item is 0.
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int slot = parcel.dataPosition();
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                ((Parcelable) item).writeToParcel(parcel, 0);
                int valueEnd = parcel.dataPosition();
                parcel.setDataPosition(slot);
                parcel.writeInt(valueEnd - valueStart);
                parcel.setDataPosition(valueEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }
}
