/*
 * Wraps a ResponseSource so it can be used with try-with-resources: close forwards to the source.
 * Equality, hashing and toString all delegate to the wrapped source, so two wrappers around equal
 * sources are equal.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final ResponseSource source;

    public SourceResponseBody(ResponseSource source) {
        this.source = source;
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SourceResponseBody)) {
            return false;
        }
        return this.source.equals(((SourceResponseBody) obj).source);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
