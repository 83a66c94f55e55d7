/*
 * Stand-in for androidx.lifecycle's MutableLiveData as the biometric view model's slots use it: the
 * last value posted.
 */
package unnamed;

public class ResultSlot {
    public Object value;
}
