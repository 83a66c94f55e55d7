/*
 * Formats a monetary input string for display. Digits before the first comma are grouped in threes
 * with non-breaking spaces, everything from the comma on is copied unchanged, and a non-breaking
 * space plus the symbol is appended. While building the text it fills an offset table that maps
 * each input position to its output position. That table goes to an OffsetMapper together with the
 * original text and the formatted length. Equality, hashing and the string form depend only on the
 * symbol.
 */
package unnamed;

public final class MoneyTransformation implements TextTransformation {
    public final String symbol;

    public MoneyTransformation(String str) {
        this.symbol = str;
    }

    @Override // unnamed.TextTransformation
    public final TransformResult transform(StyledString input) {
        // Empty input is returned unchanged and paired with Defaults.pool instead of a new mapper,
        // so no symbol is appended to it.
        if (input.text.length() == 0) {
            return new TransformResult(input, Defaults.pool);
        }
        String str = input.text;
        int commaIndex = StringBlankKt.indexOf(str, ',', 0, 6);
        // A negative index means there is no comma, so the whole string is treated as the integer
        // part.
        if (commaIndex < 0) {
            commaIndex = str.length();
        }
        String substring = str.substring(0, commaIndex);
        // There is one slot per input character plus one for the end position, so a position just
        // past the last character also has a mapping.
        int[] offsets = new int[str.length() + 1];
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int position = 0;
        while (i < substring.length()) {
            char charAt = substring.charAt(i);
            int nextPosition = position + 1;
            // Group the integer part into thousands separated by non-breaking spaces.
            if (position > 0 && (substring.length() - position) % 3 == 0) {
                // For "1234567" (length 7), separators go before positions 1 and 4, giving "1 234
                // 567". Position 0 is excluded, so the output never starts with a separator.
                sb.append((char) 160);
            }
            // This is recorded after any separator is appended, so an input position maps to its
            // own digit rather than to the space in front of it.
            offsets[position] = sb.length();
            sb.append(charAt);
            i++;
            position = nextPosition;
        }
        int length = str.length();
        for (int j = commaIndex; j < length; j++) {
            offsets[j] = sb.length();
            sb.append(str.charAt(j));
        }
        // The end slot and formattedLength are both taken before the suffix is added, so no mapped
        // position falls inside the appended symbol.
        offsets[str.length()] = sb.length();
        int formattedLength = sb.length();
        sb.append((char) 160);
        sb.append(this.symbol);
        StyledString formatted = new StyledString(sb.toString());
        OffsetMapper mapper = new OffsetMapper(0);
        mapper.offsets = offsets;
        mapper.original = str;
        mapper.formattedLength = formattedLength;
        return new TransformResult(formatted, mapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MoneyTransformation) {
                MoneyTransformation moneyTransformation = (MoneyTransformation) obj;
                if (StringCompare.areEqual(this.symbol, moneyTransformation.symbol)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.symbol;
        return StringConcat.concat("MoneyTransformation(symbol=", str, ")");
    }
}
