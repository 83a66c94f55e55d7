/*
 * Loading the class compiles the pattern "[0-9]+s" and looks up the UTF-8 charset; neither result
 * is kept.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class StringPatterns {
    static {
        Pattern.compile("[0-9]+s");
        Charset.forName("UTF-8");
    }
}
