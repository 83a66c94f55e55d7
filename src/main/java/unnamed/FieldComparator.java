/*
 * Picks its ordering from the kind number fixed at construction, so one Comparator type can sort
 * many unrelated element classes. compare casts both arguments to the class that kind expects and
 * compares one field, so using a kind with the wrong element type fails with ClassCastException.
 * Kinds 0 to 3 and 5 to 7 pass b's value first and sort largest first. Kind 4 and kinds 10 and up
 * pass a first and sort ascending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlinx.datetime.LocalDate;

public final class FieldComparator implements Comparator {
    /**
     * Set once in the constructor and never changed; any value outside 0 to 19 uses the default
     * ValueRecord ordering.
     */
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Boxing b's score and comparing a's score against it reverses the order: with a
                // at 2.0 and b at 5.0 the result is 1, so 5.0 comes first.
                return Double.valueOf(((ScoredItem) b).score).compareTo(((ScoredItem) a).score);
            case 1:
                return Double.valueOf(((Entry) b).weight).compareTo(((Entry) a).weight);
            case 2:
                return Double.valueOf(((Entry) b).amount).compareTo(((Entry) a).amount);
            case 3:
                return Double.valueOf(((Entry) b).amount).compareTo(((Entry) a).amount);
            case 4:
                double amount = ((Entry) a).amount;
                // Orders by sign alone, with false below true: a at -3 and b at 4 gives false
                // compared to true, which is -1, so negative amounts come first and amounts of the
                // same sign tie.
                return Boolean.valueOf(amount >= 0.0d).compareTo(((Entry) b).amount >= 0.0d);
            case 5:
                // Each side uses its dueDate, or fallbackDate when dueDate is null, and b is
                // passed first, so later dates sort earlier.
                LocalDate localDate = ((OrderEntry) b).dueDate;
                if (localDate == null) {
                    localDate = ((OrderEntry) b).fallbackDate;
                }
                LocalDate localDate2 = ((OrderEntry) a).dueDate;
                return ActionDispatch.compareValues(localDate, localDate2 == null ? ((OrderEntry) a).fallbackDate : localDate2);
            case 6:
                return ActionDispatch.compareValues(((RangedItem) b).startedAt, ((RangedItem) a).startedAt);
            case 7:
                return Integer.valueOf(((PriorityItem) b).priority).compareTo(((PriorityItem) a).priority);
            case 8:
                // every element of this kind has the same rank
                return 0;
            case 9:
                throw CollectionUtils.newError(b);
            case 10:
                // Unlike kind 19, this compares createdDate alone and ignores scheduledAt.
                return ActionDispatch.compareValues(((PendingOrder) a).createdAt, ((PendingOrder) b).createdAt);
            case 11:
                throw CollectionUtils.newError(a);
            case 12:
                return ActionDispatch.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 13:
                return ActionDispatch.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 14:
                return ActionDispatch.compareValues(((NamedRecord) a).name, ((NamedRecord) b).name);
            case 15:
                return ActionDispatch.compareValues(((SortableRecord) a).key, ((SortableRecord) b).key);
            case 16:
                return ActionDispatch.compareValues(((ExpiringRecord) a).expiresAt, ((ExpiringRecord) b).expiresAt);
            case 17:
                return ActionDispatch.compareValues(((IndexedRecord) a).index, ((IndexedRecord) b).index);
            case 18:
                // Subtraction gives the sign directly: positions 3 and 7 yield -4, which places a
                // first.
                return ((OrderedItem) a).position - ((OrderedItem) b).position;
            case 19:
                // Each order's time is scheduledAt, falling back to createdDate, turned into a
                // Long with toMillis so both sides compare as numbers.
                DateTimeValue dateTimeValue = ((PendingOrder) a).startAt;
                if (dateTimeValue == null) {
                    dateTimeValue = ((PendingOrder) a).createdAt;
                }
                // entries without any date sort last
                Long valueOf = dateTimeValue != null ? dateTimeValue.toMillis() : Long.MAX_VALUE;
                DateTimeValue dateTimeValue2 = ((PendingOrder) b).startAt;
                if (dateTimeValue2 == null) {
                    dateTimeValue2 = ((PendingOrder) b).createdAt;
                }
                return valueOf.compareTo(dateTimeValue2 != null ? dateTimeValue2.toMillis() : Long.MAX_VALUE);
            default:
                // Covers every kind above 19 and any negative kind.
                return ActionDispatch.compareValues(((ValueRecord) a).value, ((ValueRecord) b).value);
        }
    }
}
