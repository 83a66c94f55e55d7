/*
 * Value type combining an event filter with optional from and to dates, with equality and hashing
 * over all three fields.
 */
package unnamed;

public final class PeriodSelection implements PeriodFilter {
   public final EventFilter filter;
   public final DateValue from;
   public final DateValue to;

   public PeriodSelection(EventFilter eventFilter, int mask) {
      // Bit 0 of mask replaces the given filter with EventFilter.ALL, e.g. mask 1 gives ALL and
      // mask 0 keeps the argument; both dates start as null.
      this((mask & 1) != 0 ? EventFilter.ALL : eventFilter, null, null);
   }

   public PeriodSelection(EventFilter eventFilter,
                          DateValue dateValue,
                          DateValue dateValue1) {
      super();
      this.filter = eventFilter;
      this.from = dateValue;
      this.to = dateValue1;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeriodSelection)) {
         return false;
      } else {
         PeriodSelection obj = (PeriodSelection) other;
         // Filters compare by reference, while dates compare through CoreUtils.areEqual.
         if (this.filter != obj.filter) {
            return false;
         } else if (!CoreUtils.areEqual(this.from, obj.from)) {
            return false;
         } else {
            return CoreUtils.areEqual(this.to, obj.to);
         }
      }
   }

   @Override
   public int hashCode() {
      // filter must be non-null here, and null dates count as 0, e.g. a selection with only a
      // filter hashes to filterHash * 31 * 31.
      int hash = this.filter.hashCode() * 31;
      DateValue fromValue = this.from;
      hash = (hash + (fromValue == null ? 0 : fromValue.value.hashCode())) * 31;
      DateValue toValue = this.to;
      return hash + (toValue != null ? toValue.value.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PeriodSelection(filter=" + this.filter + ", from=" + this.from + ", to=" + this.to + ")";
   }
}
