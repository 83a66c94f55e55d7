/*
 * A callback with one onSuccess method that receives an untyped result.
 */
package unnamed;

public interface SuccessCallback {

    public void onSuccess(Object obj);
}
