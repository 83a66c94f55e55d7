/*
 * One token of a spoken or typed text, as the price text parser reads it: a word, a number, a
 * clock time, a percent sign or a separator. toText gives the token as it stood in the text.
 */
package unnamed;

public abstract class ParsedPart {
    public abstract String toText();
}
