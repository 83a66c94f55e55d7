/*
 * Stand-in for kotlinx.serialization's AbstractJsonLexer: the cursor over JSON text and the reads
 * that every lexer shares; a subclass gives the text and the whitespace-aware steps. Errors are
 * thrown as kotlinx.serialization's SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class JsonReaderBase {
    // The configuration.
    public final ReaderConfig config;
    // The index of the next character to read, or -1 once the input ended too early.
    public int currentPosition;
    // A string read ahead by readString and not yet consumed, or null.
    public String peekedString;

    public JsonReaderBase(ReaderConfig config) {
        this.config = config;
    }

    // The JSON text.
    public abstract CharSequence getSource();

    // True when a value follows.
    public abstract boolean hasNext();

    // i, or -1 when it is past the end.
    public abstract int checkIndex(int i);

    // Consumes the next non-whitespace character and returns its token class.
    public abstract byte peekToken();

    // The string value after the first key when that key is keyword; consumes nothing.
    public abstract String tryConsumeKeyword(String keyword, boolean isLenient);

    // Moves past whitespace and returns the position.
    public abstract int skipWhitespace();

    // Consumes c after any whitespace, or fails.
    public abstract void expect(char c);

    // Consumes a quoted string and returns its value.
    public abstract String nextQuotedString();

    // kotlinx's isValidValueStart: false for '}', ']', ':' and ','.
    public static boolean isValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    // peekString: reads a string value without consuming it (kept in peekedString); null when
    // the next token is not a string (or, lenient, an unquoted word).
    public final String readString(boolean isLenient) {
        int position = skipWhitespace();
        CharSequence source = getSource();
        if (position < 0 || position >= source.length()) {
            return null;
        }
        byte token = CoroutinesKt.tokenClassOf(source.charAt(position));
        String string;
        if (token == 1) {
            string = this.peekedString != null ? this.peekedString : nextQuotedString();
        } else if (isLenient && token == 0) {
            string = readUnquoted();
        } else {
            return null;
        }
        this.peekedString = string;
        return string;
    }

    // Consumes an unquoted word up to the next token boundary.
    private String readUnquoted() {
        CharSequence source = getSource();
        int start = this.currentPosition;
        int end = start;
        while (end < source.length() && CoroutinesKt.tokenClassOf(source.charAt(end)) == 0) {
            end++;
        }
        this.currentPosition = end;
        return source.subSequence(start, end).toString();
    }

    // Called when a string has no closing quote: moves the cursor past the rest of the word so
    // the error points after it.
    public void onUnterminatedString() {
        CharSequence source = getSource();
        int position = Math.max(this.currentPosition, 0);
        while (position < source.length() && CoroutinesKt.tokenClassOf(source.charAt(position)) < 3) {
            position++;
        }
        this.currentPosition = position;
    }

    // Reads the rest of a string that holds escapes: the text starts at start, the first
    // backslash is at firstEscape; the cursor ends after the closing quote.
    public final String readEscaped(String source, int start, int firstEscape) {
        StringBuilder sb = new StringBuilder(source.substring(start, firstEscape));
        int i = firstEscape;
        while (true) {
            if (i >= source.length()) {
                this.currentPosition = i;
                fail(this, "Unexpected EOF", i, null, 4);
            }
            char c = source.charAt(i);
            if (c == '"') {
                this.currentPosition = i + 1;
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                i++;
                continue;
            }
            if (i + 1 >= source.length()) {
                fail(this, "Unexpected EOF after escape character", i, null, 4);
            }
            char e = source.charAt(i + 1);
            switch (e) {
                case '"': sb.append('"'); break;
                case '\\': sb.append('\\'); break;
                case '/': sb.append('/'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (i + 6 > source.length()) {
                        fail(this, "Unexpected EOF during unicode escape", i, null, 4);
                    }
                    try {
                        sb.append((char) Integer.parseInt(source.substring(i + 2, i + 6), 16));
                    } catch (NumberFormatException ex) {
                        fail(this, "Invalid toHexChar char in unicode escape", i, null, 4);
                    }
                    i += 4;
                    break;
                default:
                    fail(this, "Invalid escaped char '" + e + "'", i, null, 4);
            }
            i += 2;
        }
    }

    // Fails because c was expected at the cursor.
    public final void failExpected(char c) {
        CharSequence source = getSource();
        int position = this.currentPosition;
        int at = position > 0 ? position - 1 : position;
        String had = position == source.length() || at < 0 ? "EOF" : String.valueOf(source.charAt(at));
        fail(this, "Expected '" + c + "', but had '" + had + "' instead", at, null, 4);
    }

    // Throws a SerializationException for message at position, with an optional hint.
    public static void fail(JsonReaderBase reader, String message, int position, String hint, int defaultsMask) {
        String text = "Unexpected JSON token at offset " + position + ": " + message;
        if (hint != null && !hint.isEmpty()) {
            text += "\n" + hint;
        }
        throw new SerializationException(text + "\nJSON input: " + reader.getSource());
    }
}
