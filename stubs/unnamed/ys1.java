/*
 * Stand-in for the library's headed-parcel writer under its minified name: i0 opens an object, d0
 * writes a parcelable field, j0 closes the object (ParcelWriter does the work); also Kotlin's
 * Set.plus as Y.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ys1 extends ParcelWriter {
    // Under the same name, Glance's actionStartActivity(intent).
    public static sg6 s(Intent intent) {
        return context -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static int i0(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void d0(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    // The header of a fixed-size field (h0(parcel, id, 4) before an int).
    public static void h0(Parcel parcel, int id, int size) {
        writeIntPair(parcel, id, size);
    }

    public static void j0(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    // Ktor's typeInfo of a type: the type itself.
    public static u67 u(u67 type) {
        return type;
    }

    // Kotlin's Set.plus(element).
    public static java.util.Set Z(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    // Kotlin's Set.plus(elements): a new set of the set's elements and then the others.
    public static java.util.Set Y(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    // SupervisorJob(): a job whose children fail alone.
    public static cl6 r() {
        return new cl6(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
