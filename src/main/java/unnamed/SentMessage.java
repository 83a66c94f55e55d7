/*
 * Outcome that carries a list of values. Equality and hash code come from the list contents, so
 * two instances with equal lists are equal, and toString prints 'Sent(values=[...])'.
 */
package unnamed;

import java.util.ArrayList;

public final class SentMessage extends SendOutcome {
    public final ArrayList values;

    public SentMessage(ArrayList arrayList) {
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SentMessage) {
                return this.values.equals(((SentMessage) obj).values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Sent(values=" + this.values + ')';
    }
}
