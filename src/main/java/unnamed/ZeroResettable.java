/*
 * Offers a static helper that passes target, cast to p1, an a30 built around pw4.ZERO.
 */
package unnamed;

public interface ZeroResettable extends pg1 {

	static void resetToZero(ZeroResettable target) {
		((p1)target).e(new a30(new fh1(pw4.ZERO)));
	}

}
