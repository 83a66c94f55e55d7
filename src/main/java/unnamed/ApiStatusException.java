/*
 * Exception wrapping a Status. Its message joins the status's b and c with ": ", and a null c
 * prints as empty.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {

    public final Status getStatus;

    public ApiStatusException(final Status getStatus) {
        super(getStatus.b + ": " + (getStatus.c == null ? "" : getStatus.c));
        this.getStatus = getStatus;
    }

}
