/*
 * Stand-in for the configuration of Ktor's HttpPlainText plugin under a renamed name: the
 * charsets with their quality, the ones without, and the charset a response without one is read in.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetHeaders {
    public final LinkedHashMap qualities = new LinkedHashMap();
    public final LinkedHashSet available = new LinkedHashSet();
    public Charset defaultCharset;
}
