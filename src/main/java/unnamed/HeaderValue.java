/*
 * Holds a header value with its parameter list. Construction also finds the first parameter named
 * "q" and hands its text to rj6.n0. Equality, hashing and the text form use only value and params.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String value, List params) {
        this.value = value;
        this.params = params;
        // params must be non-null and hold ks2 items. The loop stops at the first item whose a
        // equals "q", so any later duplicate is ignored.
        Iterator it = params.iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (na8.p(((ks2) candidate).a, "q")) {
                    next = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        ks2 param = (ks2) next;
        // With an empty list or no "q" parameter, paramValue stays null and rj6.n0 is never
        // called.
        String paramValue = param != null ? param.b : null;
        // The "q" parameter is parsed here, but the result is not kept
        if (paramValue != null) {
            rj6.n0(paramValue);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) other;
        if (!na8.p(this.value, headerValue.value)) {
            return false;
        }
        return na8.p(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderValue(value=");
        sb.append(this.value);
        sb.append(", params=");
        return StringBuilderTail.appendAndClose(sb, this.params, ')');
    }

    // A header's text with the charset it is read in (Ktor's HttpPlainText plugin), as a charset
    // parameter.
    public HeaderValue(String value, java.nio.charset.Charset charset, Object completion) {
        this(value, charset == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new ks2("charset", charset.name())));
    }
}
