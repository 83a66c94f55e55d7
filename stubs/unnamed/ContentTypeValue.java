/*
 * Stand-in for Ktor's ContentType: the real content type.
 */
package unnamed;

public final class ContentTypeValue {
    public final io.ktor.http.ContentType type;

    public ContentTypeValue(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
