/*
 * A Parcelable value wrapping one EnumKind loginType; equality, hashing, text form and parcel
 * contents all depend on that field alone. hashCode and writeToParcel call methods on loginType,
 * so a null value makes them throw NullPointerException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class YandexAuthLoginOptions implements Parcelable {
   public static final Parcelable.Creator<YandexAuthLoginOptions> CREATOR = new ParcelCreator(18);
   public final EnumKind loginType;

   public YandexAuthLoginOptions(EnumKind loginType) {
      this.loginType = loginType;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Enum constants are singletons, so comparing by reference is exact.
         return !(other instanceof YandexAuthLoginOptions) ? false : this.loginType == ((YandexAuthLoginOptions) other).loginType;
      }
   }

   @Override
   public final int hashCode() {
      return this.loginType.hashCode();
   }

   @Override
   public final String toString() {
      return "YandexAuthLoginOptions(loginType=" + this.loginType + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Only the constant's name is written, so renaming an EnumKind constant changes the parcel
      // contents.
      dest.writeString(this.loginType.name());
   }
}
