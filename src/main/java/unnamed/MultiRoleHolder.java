/*
 * The price text parser's date and time rules (kind 24) over a list of tokens and the date the
 * text is read on. A date is a relative day ("завтра"), a weekday ("в следующую пятницу"), a day
 * and month ("15 мая", "с 5 по 10 мая", with an optional year) or a day of the month ("15
 * числа"); a day and month already past falls in the next year, a day of the month already past in
 * the next month, and a weekday is the next one after today. A time is a clock time ("15:30"), or
 * an hour with "час" words, minutes and a part of the day ("в 3 часа дня", "в 10 утра"); a bare
 * hour counts only after a preposition or right after a date, and a number followed by a number
 * word ("15 процентов") never counts. Either may start with a preposition, which the match names
 * as its keyword, and a time may run to an end time ("с 10 до 14"). The same renamed library
 * class also stands for other kinds that hold no rules: kind 23 is SharedDefaults' primary value,
 * and the RuStore metrics SDK's pairs (kinds 1 and 22) hold two parts; WorkManager's start of
 * work holds the processor it runs on (primary).
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;

public final class MultiRoleHolder {
    public final int kind;
    public final ArrayList tokens;
    public final CalendarDate referenceDate;

    public MultiRoleHolder(int kind, ArrayList tokens, CalendarDate referenceDate) {
        this.kind = kind;
        this.tokens = tokens;
        this.referenceDate = referenceDate;
    }

    public MultiRoleHolder(int kind) {
        this(kind, null, null);
    }

    public Object first;
    public Object second;
    // The part a holder's work runs on (for WorkManager's start of work, its processor).
    public Object primary;

    public MultiRoleHolder(int kind, Object first, Object second) {
        this(kind);
        this.first = first;
        this.second = second;
    }

    // The word at index, or null when there is none.
    public final String getWordAt(int index) {
        Object item = CollectionOps.getOrNull(index, this.tokens);
        return item instanceof WordPart ? ((WordPart) item).word : null;
    }

    // The number token at index, or null when there is none.
    public final NumberToken numberAt(int index) {
        Object item = CollectionOps.getOrNull(index, this.tokens);
        return item instanceof NumberToken ? (NumberToken) item : null;
    }

    // A whole cardinal number at index that lies in range, or null.
    public final Integer parseValidInt(int index, IntProgression2 range) {
        NumberToken token = numberAt(index);
        if (token == null || token.ordinal || token.value != Math.rint(token.value) || !range.contains((int) token.value)) {
            return null;
        }
        return (int) token.value;
    }

    public final DateMatch parseDateExpression(int index) {
        String keyword = getWordAt(index);
        int start = index;
        if (keyword != null && StopWords.PREPOSITIONS.contains(keyword)) {
            start++;
        } else {
            keyword = null;
        }
        LocalDate today = this.referenceDate.date;
        String word = getWordAt(start);
        if (word != null && StopWords.RELATIVE_DAY_WORDS.contains(word)) {
            int days = word.equals("сегодня") ? 0 : word.equals("завтра") ? 1 : 2;
            return new DateMatch(new DateValue(today.plusDays(days)), start + 1, null, keyword);
        }
        int weekdayAt = word != null && isDemonstrative(word) ? start + 1 : start;
        Integer weekday = (Integer) StopWords.WEEKDAYS.get(getWordAt(weekdayAt));
        if (weekday != null) {
            int ahead = (weekday - today.getDayOfWeek().getValue() + 7) % 7;
            return new DateMatch(new DateValue(today.plusDays(ahead == 0 ? 7 : ahead)), weekdayAt + 1, null, keyword);
        }
        Integer day = dayAt(start);
        if (day == null) {
            return null;
        }
        Integer month = monthAt(start + 1);
        if (month != null) {
            Integer year = parseValidInt(start + 2, new IntProgression2(2000, 2100, 1));
            LocalDate date = dateOf(year != null ? year : today.getYear(), month, day);
            if (date != null && year == null && date.isBefore(today)) {
                date = dateOf(today.getYear() + 1, month, day);
            }
            return date == null ? null : new DateMatch(new DateValue(date), year != null ? start + 3 : start + 2, null, keyword);
        }
        Integer endDay = isRangeJoiner(start + 1) ? dayAt(start + 2) : null;
        Integer endMonth = endDay != null ? monthAt(start + 3) : null;
        if (endMonth != null) {
            LocalDate endDate = dateOf(today.getYear(), endMonth, endDay);
            if (endDate != null && endDate.isBefore(today)) {
                endDate = dateOf(today.getYear() + 1, endMonth, endDay);
            }
            LocalDate date = endDate == null ? null : dateOf(endDate.getYear(), endMonth, day);
            // "с 30 по 2 июня" starts in the month before.
            if (date == null || date.isAfter(endDate)) {
                LocalDate before = endDate == null ? null : endDate.minusMonths(1);
                date = before == null ? null : dateOf(before.getYear(), before.getMonthValue(), day);
            }
            return date == null ? null : new DateMatch(new DateValue(date), start + 4, new DateValue(endDate), keyword);
        }
        if ("числа".equals(getWordAt(start + 1))) {
            LocalDate date = dateOf(today.getYear(), today.getMonthValue(), day);
            if (date == null || date.isBefore(today)) {
                LocalDate next = today.plusMonths(1);
                date = dateOf(next.getYear(), next.getMonthValue(), day);
            }
            return date == null ? null : new DateMatch(new DateValue(date), start + 2, null, keyword);
        }
        return null;
    }

    public final UnitMatch matchUnit(int index, boolean adjacent) {
        String keyword = getWordAt(index);
        int start = index;
        if (keyword != null && StopWords.APPROXIMATE_PREPOSITIONS.contains(keyword)) {
            start++;
        } else {
            keyword = null;
        }
        int[] first = readTime(start, keyword != null || adjacent);
        if (first == null) {
            return null;
        }
        int end = first[2];
        LocalTimeValue endTime = null;
        int[] second = isRangeJoiner(end) ? readTime(end + 1, true) : null;
        if (second != null) {
            endTime = new LocalTimeValue(second[0], second[1], 0, 0);
            end = second[2];
        }
        return new UnitMatch(new LocalTimeValue(first[0], first[1], 0, 0), end, endTime, keyword);
    }

    // Hours, minutes and the index past a time at index, or null. A bare hour needs loose.
    private int[] readTime(int index, boolean loose) {
        Object item = CollectionOps.getOrNull(index, this.tokens);
        int hours;
        int minutes = 0;
        int next = index + 1;
        boolean clock = item instanceof ClockToken;
        if (clock) {
            hours = ((ClockToken) item).hours;
            minutes = ((ClockToken) item).minutes;
            if (hours > 23 || minutes > 59) {
                return null;
            }
        } else {
            Integer hour = parseValidInt(index, new IntProgression2(0, 23, 1));
            if (hour == null || StopWords.NUMBER_WORDS.contains(getWordAt(next))) {
                return null;
            }
            hours = hour;
            if (StopWords.HOUR_WORDS.contains(getWordAt(next))) {
                next++;
                Integer minute = parseValidInt(next, new IntProgression2(0, 59, 1));
                String unit = getWordAt(next + 1);
                if (minute != null && unit != null && unit.startsWith("минут")) {
                    minutes = minute;
                    next += 2;
                }
            }
        }
        String part = getWordAt(next);
        boolean partOfDay = part != null && StopWords.PART_OF_DAY_WORDS.contains(part);
        if (!clock && !partOfDay && !loose) {
            return null;
        }
        if (partOfDay) {
            next++;
            if (part.startsWith("утр")) {
                hours = hours == 12 ? 0 : hours;
            } else if (part.startsWith("дн")) {
                hours = hours >= 1 && hours <= 6 ? hours + 12 : hours;
            } else if (part.startsWith("веч")) {
                hours = hours >= 1 && hours < 12 ? hours + 12 : hours;
            } else {
                hours = hours == 12 ? 0 : hours >= 6 && hours < 12 ? hours + 12 : hours;
            }
        }
        return new int[]{hours, minutes, next};
    }

    // A day of the month (1 to 31) at index, ordinal ("15-го") or not.
    private Integer dayAt(int index) {
        NumberToken token = numberAt(index);
        if (token == null || token.value != Math.rint(token.value) || token.value < 1 || token.value > 31) {
            return null;
        }
        return (int) token.value;
    }

    private Integer monthAt(int index) {
        String word = getWordAt(index);
        return word == null ? null : (Integer) StopWords.MONTH_INDEX.get(word);
    }

    // "по", "до" or a dash between the two ends of a range.
    private boolean isRangeJoiner(int index) {
        Object item = CollectionOps.getOrNull(index, this.tokens);
        if (item instanceof SeparatorToken) {
            String text = ((SeparatorToken) item).text;
            return text.equals("-") || text.equals("–") || text.equals("—");
        }
        return item instanceof WordPart && PriceTermDictionary.PREPOSITIONS.contains(((WordPart) item).word);
    }

    private static boolean isDemonstrative(String word) {
        for (Object stem : StopWords.DEMONSTRATIVE_WORDS) {
            if (word.startsWith((String) stem)) {
                return true;
            }
        }
        return false;
    }

    private static LocalDate dateOf(int year, int month, int day) {
        try {
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            return null;
        }
    }
}
