/*
 * Pairs an int code with text as a map or set key, comparing and hashing the text by its string
 * form. Two keys with different CharSequence types but the same characters are equal and hash
 * alike.
 */
package unnamed;

import java.util.Arrays;

public final class TextKey {
    public final int code;
    public final CharSequence text;

    public TextKey(int code, CharSequence text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof TextKey;
        if (sameType) {
            TextKey textKey = (TextKey) obj;
            String otherText = null;
            if (this.code == textKey.code) {
                CharSequence otherSequence = textKey.text;
                CharSequence ownSequence = this.text;
                // Both sides are turned into Strings, because CharSequence types need not compare
                // content themselves.
                String ownText = ownSequence != null ? ownSequence.toString() : null;
                if (otherSequence != null) {
                    otherText = otherSequence.toString();
                }
                if (sameType) {
                    // Two null texts are equal, while one null text against a non-null one is not.
                    if (ownText == null && otherText == null) {
                        return true;
                    }
                    if (ownText != null && ownText.equals(otherText)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer codeValue = Integer.valueOf(this.code);
        CharSequence charSequence = this.text;
        // Hashes the same string form that equals compares, so equal keys always give the same
        // hash.
        return Arrays.hashCode(new Object[]{codeValue, charSequence != null ? charSequence.toString() : null});
    }
}
