/*
 * Reads JSON text held in a String, moving the shared currentPosition cursor past space, newline,
 * carriage return and tab before each token. A cursor of -1 marks input that ended while a
 * character was still expected, and hasNext, skipWhitespace and expect check for it first.
 * tryConsumeKeyword looks ahead without consuming anything, and nextQuotedString takes a plain
 * substring unless the string holds an escape.
 */
package unnamed;

public class JsonStringReader extends JsonReaderBase {
    public final String source;

    public JsonStringReader(String source, ReaderConfig config) {
        super(config);
        source.getClass();
        this.source = source;
    }

    @Override
    public final CharSequence getSource() {
        return this.source;
    }

    @Override
    public boolean hasNext() {
        // Leaves the cursor on the first non-whitespace character, not past it, so the next read
        // still sees it.
        int currPos = this.currentPosition;
        int begin = this.source.length();
        if (currPos == -1) {
            return false;
        }
        while (currPos < begin) {
            char c2 = this.source.charAt(currPos);
            if (c2 != ' ' && c2 != '\n' && c2 != '\r' && c2 != '\t') {
                this.currentPosition = currPos;
                return JsonReaderBase.isValueStart(c2);
            } else {
                currPos++;
            }
        }
        this.currentPosition = currPos;
        return false;
    }

    @Override
    public final int checkIndex(int i) {
        // Indices past the end map to -1, the same end marker the cursor uses.
        return i < this.source.length() ? i : -1;
    }

    @Override
    public byte peekToken() {
        int currPos = this.currentPosition;
        int begin = this.source.length();
        while (currPos != -1 && currPos < begin) {
            int currPos3 = 1 + currPos;
            char c2 = this.source.charAt(currPos);
            if (c2 != ' ' && c2 != '\n' && c2 != '\r' && c2 != '\t') {
                // Unlike hasNext, this moves the cursor past the character whose token class is
                // returned.
                this.currentPosition = currPos3;
                return CoroutinesKt.tokenClassOf(c2);
            }
            currPos = currPos3;
        }
        // Running out of input parks the cursor at the end and returns token class 10.
        this.currentPosition = this.source.length();
        return (byte) 10;
    }

    @Override
    public final String tryConsumeKeyword(String str, boolean z) {
        str.getClass();
        // The finally block restores this position and clears peekedString, so the lookahead
        // consumes nothing whether it matches, misses or throws.
        int savedPosition = this.currentPosition;
        try {
            // Returns the string read after the matching key, or null when the next tokens are not
            // that key followed by token class 5.
            if (peekToken() != (byte) 6 || !StringCompare.areEqual(readString(z), str)) {
                return null;
            }
            this.peekedString = null;
            if (peekToken() != (byte) 5) {
                return null;
            }
            return readString(z);
        } finally {
            this.currentPosition = savedPosition;
            this.peekedString = null;
        }
    }

    @Override
    public int skipWhitespace() {
        int currPos = this.currentPosition;
        if (currPos == -1) {
            return currPos;
        }
        int begin = this.source.length();
        while (currPos < begin) {
            char c2 = this.source.charAt(currPos);
            if (c2 == ' ' || c2 == '\n' || c2 == '\r' || c2 == '\t') {
                currPos++;
            } else {
                this.currentPosition = currPos;
                return currPos;
            }
        }
        this.currentPosition = currPos;
        return currPos;
    }

    @Override
    public void expect(char c2) {
        int begin = this.source.length();
        int currPos = this.currentPosition;
        if (currPos == -1) {
            failExpected(c2);
            throw null;
        }
        int currPos1 = currPos;
        while (currPos1 < begin) {
            int currPos2 = currPos1 + 1;
            char advance = this.source.charAt(currPos1);
            if (advance == ' ' || advance == '\n' || advance == '\r' || advance == '\t') {
                currPos1 = currPos2;
            } else {
                // The cursor moves past the character even on a mismatch, before failExpected
                // reports it.
                this.currentPosition = currPos2;
                if (advance == c2) {
                    return;
                } else {
                    failExpected(c2);
                    throw null;
                }
            }
        }
        // End of input sets the cursor to -1 before failing.
        this.currentPosition = -1;
        failExpected(c2);
        throw null;
    }

    @Override
    public final String nextQuotedString() {
        expect('\"');
        int currPos = this.currentPosition;
        String str = this.source;
        int currPos2 = StringBlankKt.indexOf(str, '\"', currPos, 4);
        if (currPos2 == -1) {
            onUnterminatedString();
            int c2 = this.currentPosition;
            JsonReaderBase.fail(this, UrlFormatKt.concat("Expected quotation mark '\"', but had '", (c2 == str.length() || c2 < 0) ? "EOF" : String.valueOf(str.charAt(c2)), "' instead"), c2, null, 4);
            throw null;
        }
        int start = currPos;
        while (start < currPos2) {
            // Any backslash hands the whole string to readEscaped, along with the string's start
            // and the position of the first backslash.
            if (str.charAt(start) == '\\') {
                return readEscaped(str, this.currentPosition, start);
            }
            start++;
        }
        // Example: for '  "abc"' expect leaves the cursor at 3, the closing quote is at 6, the
        // result is 'abc' and the cursor ends at 7.
        this.currentPosition = currPos2 + 1;
        return str.substring(currPos, currPos2);
    }
}
