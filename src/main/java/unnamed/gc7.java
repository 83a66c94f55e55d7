/*
 * The account's profile: notification settings (quiet hours i, e-mail g and Telegram h notices),
 * the Telegram link (y), whether it may change its currency (k) and its queue order.
 */
package unnamed;

public final class gc7 extends UserProfile {
    public final boolean i;
    public final boolean g;
    public final boolean h;
    public final Link y;
    // Whether the account may change its currency.
    public final boolean k;

    // An account with the defaults for what is not given: it may change its currency and its
    // queue has the default order.
    public gc7(boolean quietHours, boolean notifyEmail, boolean notifyTelegram, Link telegram) {
        this(quietHours, notifyEmail, notifyTelegram, telegram, true, null);
    }

    public gc7(boolean quietHours, boolean notifyEmail, boolean notifyTelegram, Link telegram, boolean currencyEditable, String queueOrderBy) {
        super(queueOrderBy);
        this.i = quietHours;
        this.g = notifyEmail;
        this.h = notifyTelegram;
        this.y = telegram;
        this.k = currencyEditable;
    }

    // The Telegram link: whether the account is linked (a).
    public static final class Link {
        public final boolean a;

        public Link(boolean linked) {
            this.a = linked;
        }
    }
}
