/*
 * A contract for an action that accepts input, produces a result, reports completion and can be
 * cancelled.
 */
package unnamed;

public interface CancellableAction {

    public boolean tryHandle(ActionInput input);

    public ActionResult apply();

    public boolean isDone();

    public void cancel();
}
