/*
 * Stand-in for androidx.lifecycle's ViewModel under another name (see gg7).
 */
package unnamed;

public abstract class BaseViewModel extends gg7 {

    public static final Object Companion = new Object();
}
