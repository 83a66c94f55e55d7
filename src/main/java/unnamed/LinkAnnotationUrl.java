/*
 * A link annotation holding a URL, a style and a listener, returned by b() and a(), with value
 * equality over all three fields.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final bw6 style;
    public final ux listener;

    public LinkAnnotationUrl(String url, bw6 style, ux listener) {
        this.url = url;
        this.style = style;
        this.listener = listener;
    }

    @Override
    public final ux a() {
        return this.listener;
    }

    @Override
    public final bw6 b() {
        return this.style;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl other = (LinkAnnotationUrl) object;
        if (!na8.p(this.url, other.url)) {
            return false;
        }
        if (!na8.p(this.style, other.style)) {
            return false;
        }
        return na8.p(this.listener, other.listener);
    }

    @Override
    public final int hashCode() {
        // url must be non-null here or hashCode throws, while a null style or listener counts as
        // 0. Each step multiplies by 31 before adding the next field.
        int result = this.url.hashCode() * 31;
        bw6 style = this.style;
        result = (result + (style != null ? style.hashCode() : 0)) * 31;
        ux listener = this.listener;
        return result + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only url appears in the text form; style and listener are left out even though equals
        // compares them.
        return j74.r(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
