/*
 * Stand-in for AndroidX core's bridge from a platform animator listener to an AnimatorCallback:
 * each event reaches the callback with the animated view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final AnimatorCallback callback;
    public final View view;

    public AnimatorCallbackAdapter(AnimatorCallback callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        callback.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        callback.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        callback.onAnimationCancel(view);
    }
}
