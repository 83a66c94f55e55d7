/*
 * Keeps the raw values of protocol-buffer fields that the parser did not recognise in an aa7
 * container. parseUnknownField reads the current tag from input.b, splits it into field number and
 * wire type, and stores the value under the rebuilt tag. Groups are read recursively into their
 * own container, with a nesting limit. getUnknownFields gives each message its own container in
 * place of the static aa7.f.
 */
package unnamed;

public final class UnknownFieldsHelper {
    public static aa7 getUnknownFields(Object obj) {
        var unknownFields = ((xn2) obj).unknownFields;
        // The object still holds the static aa7.f, so a fresh container with room for 8 entries is
        // made and stored back; later additions then go to this object alone.
        if (unknownFields == aa7.f) {
            unknownFields = new aa7(0, new int[8], new Object[8], true);
            ((xn2) obj).unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * Returns true to keep reading and false only at an end-group tag; obj must be an aa7 despite
     * its declared type.
     */
    public static boolean parseUnknownField(int depth, xn0 input, Object obj) {
        try {
            var tag = input.b;
            var reader = (ot0) input.e;
            // The low three bits are the wire type, so tag 26 gives field 3 with wire type 2, a
            // length-delimited value.
            var fieldNumber = tag >>> 3;
            var wireType = tag & 7;
            boolean result;
            switch (wireType) {
                case 0:
                    input.U(0);
                    // The key passed to c is (fieldNumber << 3) | wireType, which equals the tag
                    // just read.
                    Long varint = reader.t();
                    ((aa7) obj).c((fieldNumber << 3) | 0, varint);
                    result = true;
                    break;
                case 1:
                    input.U(1);
                    Long fixed64 = reader.q();
                    ((aa7) obj).c((fieldNumber << 3) | 1, fixed64);
                    result = true;
                    break;
                case 2:
                    fc0 bytes = input.m();
                    ((aa7) obj).c((fieldNumber << 3) | 2, bytes);
                    result = true;
                    break;
                case 3:
                    aa7 group = new aa7(0, new int[8], new Object[8], true);
                    // A group for field 5, for instance, must close with tag 44.
                    var endGroupTag = (fieldNumber << 3) | 4;
                    var nextDepth = depth + 1;
                    if (nextDepth >= 100) {
                        throw new t93("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Nested fields are read until d returns Integer.MAX_VALUE or a nested call
                    // meets an end-group tag and returns false. The tag left in input.b is then
                    // checked against endGroupTag.
                    while (input.d() != Integer.MAX_VALUE && parseUnknownField(nextDepth, input, group)) {
                    }
                    if (endGroupTag != input.b) {
                        throw new t93("Protocol message end-group tag did not match expected tag.");
                    }
                    if (group.e) {
                        group.e = false;
                    }
                    ((aa7) obj).c((fieldNumber << 3) | 3, group);
                    result = true;
                    break;
                case 4:
                    // Returning false here is what stops the enclosing group loop above.
                    result = false;
                    break;
                case 5:
                    input.U(5);
                    Integer fixed32 = Integer.valueOf(reader.p());
                    ((aa7) obj).c((fieldNumber << 3) | 5, fixed32);
                    result = true;
                    break;
                default:
                    throw t93.b();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
