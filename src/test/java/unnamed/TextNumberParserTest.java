/*
 * A spoken or typed price text, already split into tokens, read into an order's fields by
 * TextNumberParser with the word tables of PriceTermDictionary and StopWords.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class TextNumberParserTest {
    private static ParseState parse(ParsedPart... tokens) {
        TextNumberParser parser = new TextNumberParser(new ArrayList<>(Arrays.asList(tokens)), new DateValue(2024, 5, 10), new ArrayList<>());
        for (int i = 0; i < tokens.length; ) {
            i = parser.parseNext(i);
        }
        return parser.state;
    }

    private static WordPart w(String word) {
        return new WordPart(word);
    }

    private static NumberToken n(String text, double value) {
        return new NumberToken(text, value, false);
    }

    @Test
    public void spokenOrderGivesDateTimeDurationPriceAndPayment() {
        // "завтра в 15:00 на 2 часа стоимость 5 тысяч рублей наличными"
        ParseState state = parse(w("завтра"), w("в"), new ClockToken("15:00", 15, 0), w("на"), n("2", 2), w("часа"),
                w("стоимость"), n("5 тысяч", 5000), w("рублей"), w("наличными"));
        assertEquals(new DateValue(2024, 5, 11), state.startDate);
        assertEquals(new LocalTimeValue(15, 0, 0, 0), state.startTime);
        assertEquals(Integer.valueOf(120), state.durationMinutes);
        assertEquals(Double.valueOf(5000), state.price);
        assertEquals(EventPayload.CASH, state.paymentForm);
    }

    @Test
    public void rangesAndWhatCountsAsAnAmount() {
        // "с 5 по 10 июня с 10 до 14 500 гостей 1500": a small number before a word is no price,
        // a large one at the end is.
        ParseState state = parse(w("с"), n("5", 5), w("по"), n("10", 10), w("июня"), w("с"), n("10", 10), w("до"), n("14", 14),
                n("500", 500), w("гостей"), n("1500", 1500));
        assertEquals(new DateValue(2024, 6, 5), state.startDate);
        assertEquals(new DateValue(2024, 6, 10), state.endDate);
        assertEquals(new LocalTimeValue(10, 0, 0, 0), state.startTime);
        assertEquals(new LocalTimeValue(14, 0, 0, 0), state.endTime);
        assertEquals(Double.valueOf(1500), state.price);
    }
}
