/*
 * Stand-in for Ktor's Attributes under a minified name, handing on to the real ones: a is
 * computeIfAbsent, f is put.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.jvm.functions.Function0;

public final class f11 {
    public final Attributes attributes;

    public f11(Attributes attributes) {
        this.attributes = attributes;
    }

    public Object a(Object key, Function0 block) {
        return attributes.computeIfAbsent((AttributeKey) key, block);
    }

    public void f(Object key, Object value) {
        attributes.put((AttributeKey) key, value);
    }
}
