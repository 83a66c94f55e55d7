/*
 * Checked exception carrying an error code, an optional url, a message and details. When no
 * message is given, the throwable text is built from the code.
 */
package unnamed;

/**
 * Исключение, описывающее ошибку запроса.
 */
public final class ApiException extends Exception {
    /** Компаньон-объект. */
    public static final ApiExceptionCompanion Companion = new ApiExceptionCompanion();

    /** Код ошибки. */
    public final int code;
    // The code, under its minified name.
    public final int b;

    /**
     * Stored exactly as passed to the constructor.
     */
    public final String url;

    /** Сообщение об ошибке, может быть {@code null}. */
    public final String message;

    /**
     * The single-argument constructor sets this to an empty string.
     */
    public final String details;

    /**
     * Собирает исключение со всеми полями сразу.
     *
     * @param code    код ошибки
     * @param url     может быть {@code null}
     * @param message текст исключения; если {@code null}, текст собирается из кода
     * @param details дополнительные сведения
     */
    public ApiException(final int code, final String url, final String message, final String details) {
        // getMessage() uses this computed text, while the message field keeps the raw argument.
        // For example, code 404 with a null message gives a text ending in (404) but leaves the
        // field null.
        super(message != null ? message : "Ошибка запроса (" + code + ")");
        this.code = code;
        this.b = code;
        this.url = url;
        this.message = message;
        this.details = details;
    }

    /** Только сообщение, код равен {@code 0}. */
    public ApiException(final String message) {
        // Because code becomes 0 here, isSuccess() returns true for exceptions built this way.
        this(0, null, message, "");
    }

    /** Возвращает {@code true}, если код равен {@code 0}. */
    public final boolean isSuccess() {
        return code == 0;
    }
}
