/*
 * The reading of a spoken or typed price text into an order's fields: the text is split into the
 * parser's tokens (words, numbers with the thousand or million word that follows them, clock
 * times, ordinal days such as "15-го", percent signs and separators), TextNumberParser reads them
 * one match after another, and OrderFactory.merge lays what it read over the form's draft, with
 * today in the device's zone as the reference day.
 */
package unnamed

import java.time.LocalDate

object PriceText {
    private val token = Regex("""(\d{1,2}):(\d{2})|(\d+(?:[.,]\d+)?)(-?(?:го|е|ое|ого)\b)?|%|\p{L}+|[,.;-]""")

    @JvmStatic
    fun tokens(text: String): ArrayList<ParsedPart> {
        val parts = ArrayList<ParsedPart>()
        for (match in token.findAll(text.lowercase().replace('ё', 'е'))) {
            val word = match.value
            val last = parts.lastOrNull()
            parts += when {
                match.groups[1] != null -> ClockToken(word, match.groupValues[1].toInt(), match.groupValues[2].toInt())
                match.groups[3] != null -> NumberToken(word, match.groupValues[3].replace(',', '.').toDouble(), match.groups[4] != null)
                word == "%" -> NumberPart(word)
                !word[0].isLetter() -> SeparatorToken(word)
                last is NumberToken && !last.ordinal && word in PriceTermDictionary.thousandWords -> {
                    parts.removeAt(parts.size - 1)
                    NumberToken(last.text + " " + word, last.value * if (word == "млн" || word.startsWith("миллион")) 1_000_000 else 1_000, false)
                }
                else -> WordPart(word)
            }
        }
        return parts
    }

    @JvmStatic
    fun parse(text: String, today: DateValue): ParseState {
        val parts = tokens(text)
        val parser = TextNumberParser(parts, today, ArrayList())
        var index = 0
        while (index < parts.size) index = parser.parseNext(index)
        return parser.state
    }

    /** The draft with what the text gives laid over it. */
    @JvmStatic
    fun apply(draft: OrderDraft, text: String): MergeResult {
        val today = DateValue(LocalDate.now())
        return OrderFactory.merge(draft, parse(text, today), TimeZoneValue(java.time.ZoneId.systemDefault()), today)
    }
}
