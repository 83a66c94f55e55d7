/*
 * The account's notification settings: quiet hours (i), e-mail (g) and Telegram (h) notices, and
 * the Telegram link (y).
 */
package unnamed;

public final class gc7 {
    public final boolean i;
    public final boolean g;
    public final boolean h;
    public final Link y;

    public gc7(boolean quietHours, boolean notifyEmail, boolean notifyTelegram, Link telegram) {
        this.i = quietHours;
        this.g = notifyEmail;
        this.h = notifyTelegram;
        this.y = telegram;
    }

    // The Telegram link: whether the account is linked (a).
    public static final class Link {
        public final boolean a;

        public Link(boolean linked) {
            this.a = linked;
        }
    }
}
