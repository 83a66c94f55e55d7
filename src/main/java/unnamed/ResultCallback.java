/*
 * Callback contract with separate entries for a subscription, a success value and a failure.
 */
package unnamed;

public interface ResultCallback {
    void onError(Throwable th);

    void onSubscribe(Subscription subscription);

    void onSuccess(Object obj);

}
