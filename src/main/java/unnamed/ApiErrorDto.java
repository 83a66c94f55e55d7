/*
 * Serializable error body with four optional fields: a numeric status, a message, an error string
 * and a code. Equality, hashing and the text form all cover all four fields, and each of them
 * accepts null.
 */
package unnamed;

import ru.riverdell.shared.remote.ApiErrorDto$Companion;

@SerializeWith
public final class ApiErrorDto {
    public static final ApiErrorDto$Companion Companion;
    public final Integer statusCode;
    public final kotlinx.serialization.json.b message;
    public final String error;
    public final String code;

    static {
        Companion = new ApiErrorDto$Companion();
    }

    /** The serializer, as Kotlin callers name it on the class. */
    public static kotlinx.serialization.KSerializer<ApiErrorDto> serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }

    /**
     * Used by deserialization. seen1 is a bitmask of the fields present in the input: 1 is
     * statusCode, 2 is message, 4 is error and 8 is code. Any field whose bit is clear is set to
     * null, even if an argument was passed. Example: seen1 = 5 keeps statusCode and error and sets
     * message and code to null.
     */
    public ApiErrorDto(int seen1, Integer statusCode, kotlinx.serialization.json.b message, String error, String code) {
        if ((1 & seen1) != 0) {
            this.statusCode = statusCode;
        } else {
            this.statusCode = null;
        }

        if ((2 & seen1) != 0) {
            this.message = message;
        } else {
            this.message = null;
        }

        if ((4 & seen1) != 0) {
            this.error = error;
        } else {
            this.error = null;
        }

        if ((8 & seen1) != 0) {
            this.code = code;
        } else {
            this.code = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiErrorDto)) {
            return false;
        } else {
            ApiErrorDto in = (ApiErrorDto) other;
            // Compares the fields in declaration order, and the first mismatch returns false.
            if (!StringCompare.areEqual(statusCode, in.statusCode)) {
                return false;
            } else if (!StringCompare.areEqual(message, in.message)) {
                return false;
            } else if (!StringCompare.areEqual(error, in.error)) {
                return false;
            } else if (!StringCompare.areEqual(code, in.code)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each one; a null
        // field adds 0. Example: with every field null, the result is 0.
        int i = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        kotlinx.serialization.json.b messageValue = message;
        int i1;
        if (messageValue == null) {
            i1 = 0;
        } else {
            i1 = messageValue.hashCode();
        }

        i = (i + i1) * 31;
        String text = error;
        if (text == null) {
            i1 = 0;
        } else {
            i1 = text.hashCode();
        }

        i = (i + i1) * 31;
        text = code;
        if (text != null) {
            i1 = text.hashCode();
        } else {
            i1 = 0;
        }

        return i + i1;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("ApiErrorDto(statusCode=").append(statusCode).append(", message=").append(message)
                .append(", error="), error, ", code=", code, ")");
    }
}
