/*
 * Stand-in for AndroidX core's ViewPropertyAnimatorListener: a view's animation started, ended or
 * was cancelled.
 */
package unnamed;

import android.view.View;

public interface AnimatorCallback {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
