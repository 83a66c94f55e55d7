/*
 * Continuation for a suspending call on owner: on resumption it stores the result, sets the sign
 * bit of label, and calls owner.b again with itself.
 */
package unnamed;

public final class SuspendWithOwner extends h61 {

	public Object result;
	public int label;

	public final of4 owner;

	public SuspendWithOwner(of4 owner, h61 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		label |= Integer.MIN_VALUE;
		return this.owner.b(null, this);
	}
}
