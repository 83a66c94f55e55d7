/*
 * Stand-in for kotlinx.serialization's iterator of JSON values one after another under a minified
 * name: hands on to the real decodeToSequence over the lexer's stream.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

public final class yb3 implements Iterator {
    private final Iterator values;

    public yb3(bb3 json, ni5 lexer, nd3 serializer) {
        Json format = json.json != null ? json.json : Json.Default;
        this.values = JvmStreamsKt.decodeToSequence(format, lexer.stream, serializer, DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
