/*
 * The state of the sign-in screen's Telegram request (AuthViewModel; RequestUiState is its other
 * name), which the label composables of the sign-in and referral screens read too: whether a
 * request runs (busy), the request's status, the signed-in user's name and account id, whether the
 * flow restarts, the message to show (error, or null) and whether a placeholder stands in for a
 * missing one, the request's key, the two texts sent with it and whether each is on, the link the
 * user opens, the number of attempts. copy keeps each field whose bit is set in the mask.
 */
package unnamed;

public final class LabelState {
    public final boolean loading;
    public final boolean busy;
    public final AuthStatus status;
    public final String userName;
    public final String accountId;
    public final boolean isRestarting;
    public final ColorValue error;
    public final ColorValue errorText;
    public final ColorValue colorValue;
    public final String requestKey;
    public final boolean firstTextEnabled;
    public final boolean secondTextEnabled;
    public final String firstText;
    public final String url;
    public final String secondText;
    public final int attempts;
    public final boolean showPlaceholder;

    public LabelState(boolean loading, AuthStatus status, String userName, String accountId, boolean isRestarting, ColorValue error,
                      String requestKey, boolean firstTextEnabled, boolean secondTextEnabled, String firstText, String url,
                      String secondText, int attempts, ColorValue unused, Boolean showPlaceholder) {
        this.loading = this.busy = loading;
        this.status = status;
        this.userName = userName;
        this.accountId = accountId;
        this.isRestarting = isRestarting;
        this.error = this.errorText = this.colorValue = error;
        this.requestKey = requestKey;
        this.firstTextEnabled = firstTextEnabled;
        this.secondTextEnabled = secondTextEnabled;
        this.firstText = firstText;
        this.url = url;
        this.secondText = secondText;
        this.attempts = attempts;
        this.showPlaceholder = showPlaceholder != null && showPlaceholder;
    }

    public LabelState(ColorValue colorValue, boolean showPlaceholder) {
        this(false, AuthStatus.IDLE, null, null, false, colorValue, null, true, true, null, null, null, 0, null, showPlaceholder);
    }

    public static LabelState copy(LabelState s, boolean loading, AuthStatus status, String userName, String accountId, boolean isRestarting,
                                  ColorValue error, String requestKey, boolean firstTextEnabled, boolean secondTextEnabled, String firstText,
                                  String url, String secondText, int attempts, ColorValue unused, Boolean showPlaceholder, int mask) {
        return new LabelState(
                (mask & 0x1) != 0 ? s.loading : loading,
                (mask & 0x2) != 0 ? s.status : status,
                (mask & 0x4) != 0 ? s.userName : userName,
                (mask & 0x8) != 0 ? s.accountId : accountId,
                (mask & 0x10) != 0 ? s.isRestarting : isRestarting,
                (mask & 0x20) != 0 ? s.error : error,
                (mask & 0x40) != 0 ? s.requestKey : requestKey,
                (mask & 0x80) != 0 ? s.firstTextEnabled : firstTextEnabled,
                (mask & 0x100) != 0 ? s.secondTextEnabled : secondTextEnabled,
                (mask & 0x200) != 0 ? s.firstText : firstText,
                (mask & 0x400) != 0 ? s.url : url,
                (mask & 0x800) != 0 ? s.secondText : secondText,
                (mask & 0x1000) != 0 ? s.attempts : attempts,
                null,
                (mask & 0x4000) != 0 ? Boolean.valueOf(s.showPlaceholder) : showPlaceholder);
    }
}
