/*
 * Static Russian word tables for spotting date and time expressions. They cover prepositions, hour
 * and part-of-day words, relative days, demonstrative stems, number and unit words, month forms
 * mapped to month numbers, and weekday forms mapped to day numbers. All tables are built once when
 * the class loads. isStopWord consults only the month, weekday, relative-day, part-of-day and hour
 * tables; it does not consult the preposition, number or unit tables.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StopWords {
    public static final q73 RANGE = new q73(10, 11, 1);
    public static final Set PREPOSITIONS = ArrayUtilsKt.toSet(new String[]{"на", "в", "во", "с", "со", "к", "до", "по"});
    public static final Set APPROXIMATE_PREPOSITIONS = ArrayUtilsKt.toSet(new String[]{"в", "во", "к", "с", "со", "до", "по", "около", "примерно"});
    public static final Set HOUR_WORDS = ArrayUtilsKt.toSet(new String[]{"час", "часа", "часов", "ч"});
    public static final Set PART_OF_DAY_WORDS = ArrayUtilsKt.toSet(new String[]{"утра", "утром", "дня", "днем", "вечера", "вечером", "ночи", "ночью"});
    public static final Set RELATIVE_DAY_WORDS = ArrayUtilsKt.toSet(new String[]{"сегодня", "завтра", "послезавтра"});
    /**
     * Unlike the other tables, these are truncated stems kept in a List, so an exact lookup of a
     * full word form would not find them.
     */
    public static final List DEMONSTRATIVE_WORDS = ListUtils.asList(new String[]{"эт", "следующ", "ближайш", "будущ"});
    public static final Set NUMBER_WORDS = ArrayUtilsKt.toSet(new String[]{"числа", "число", "процентов", "процента", "процент", "руб", "рублей", "рубля", "минут", "раз", "человек"});
    /**
     * Overlaps other tables: "руб" is also in NUMBER_WORDS, and "часа" and "часов" are also in
     * HOUR_WORDS.
     */
    public static final Set UNIT_WORDS = ArrayUtilsKt.toSet(new String[]{"руб", "рублей", "рубля", "процентов", "процента", "числа", "часа", "часов"});
    public static final fx3 MONTH_INDEX;
    public static final Map WEEKDAYS;

    static {
        fx3 monthBuilder = new fx3();
        List january = ListUtils.asList(new String[]{"январь", "января", "январе"});
        List february = ListUtils.asList(new String[]{"февраль", "февраля", "феврале"});
        List march = ListUtils.asList(new String[]{"март", "марта", "марте"});
        List april = ListUtils.asList(new String[]{"апрель", "апреля", "апреле"});
        List may = ListUtils.asList(new String[]{"май", "мая", "мае"});
        List june = ListUtils.asList(new String[]{"июнь", "июня", "июне"});
        List july = ListUtils.asList(new String[]{"июль", "июля", "июле"});
        List august = ListUtils.asList(new String[]{"август", "августа", "августе"});
        List september = ListUtils.asList(new String[]{"сентябрь", "сентября", "сентябре"});
        List october = ListUtils.asList(new String[]{"октябрь", "октября", "октябре"});
        List november = ListUtils.asList(new String[]{"ноябрь", "ноября", "ноябре"});
        List december = ListUtils.asList(new String[]{"декабрь", "декабря", "декабре"});
        List[] listArr = {january, february, march, april, may, june, july, august, september, october, november, december};
        // every word form maps to its month number, starting at 1
        int i = 0;
        // Index i is the zero-based list position and i2 = i + 1 is the stored value, so "января"
        // maps to 1 and "декабре" maps to 12.
        for (Object obj : ListUtils.asList(listArr)) {
            int i2 = i + 1;
            // i only turns negative after an int overflow, which twelve lists cannot reach.
            if (i < 0) {
                ListUtils.indexOverflow();
                throw null;
            }
            for (String str : (List<String>) obj) {
                monthBuilder.put(str, i2);
            }
            i = i2;
        }
        MONTH_INDEX = monthBuilder.b();
        // Accusative and nominative forms share a number, so both "среду" and "среда" give 3;
        // Monday is 1 and Sunday is 7.
        WEEKDAYS = MapUtils.toMap(new ly4[]{new ly4("понедельник", 1), new ly4("вторник", 2), new ly4("среду", 3), new ly4("среда", 3), new ly4("четверг", 4), new ly4("пятницу", 5), new ly4("пятница", 5), new ly4("субботу", 6), new ly4("суббота", 6), new ly4("воскресенье", 7)});
    }

    /**
     * The token is looked up exactly as given, with no lowercasing or trimming, so "Января" or
     * "января," is not recognised.
     */
    public static final boolean isStopWord(String str) {
        return MONTH_INDEX.containsKey(str) || WEEKDAYS.containsKey(str) || RELATIVE_DAY_WORDS.contains(str) || PART_OF_DAY_WORDS.contains(str) || HOUR_WORDS.contains(str);
    }
}
