/*
 * Supports fade animations of one view. While an animation runs, a view with overlapping content
 * is moved onto a hardware layer and taken off it afterwards. The view's transition alpha is reset
 * to fully opaque when the animation ends or is cancelled. Transition pause and resume store and
 * clear a snapshot of that alpha in a view tag, and the other transition events are ignored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class LayerTypeTransitionListener extends AnimatorListenerAdapter implements TransitionListener {
    public final View view;
    /**
     * Set only when onAnimationStart added the layer, so onAnimationEnd never removes a layer that
     * was already there.
     */
    public boolean layerTypeChanged = false;

    public LayerTypeTransitionListener(View view) {
        this.view = view;
    }

    @Override
    public final void onTransitionUpdate(SceneTransition transition) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewAlphaHelper.impl.setTransitionAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (this.layerTypeChanged) {
            this.view.setLayerType(0, null);
        }
        if (!isReverse) {
            ViewAlphaImpl impl = ViewAlphaHelper.impl;
            impl.setTransitionAlpha(this.view, 1.0f);
            impl.getClass();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Layer type 0 means no layer; a view that already has a layer is left as it is, and the
        // flag stays false.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerTypeChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onTransitionCancel(SceneTransition transition) {
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
    }

    @Override
    public final void onTransitionPause(SceneTransition transition) {
        // A view whose visibility is not VISIBLE (0) records an alpha of 0.
        this.view.setTag(R.id.mtrl_transition_snapshot, Float.valueOf(this.view.getVisibility() == 0 ? ViewAlphaHelper.impl.getTransitionAlpha(this.view) : 0.0f));
    }

    @Override
    public final void onTransitionResume(SceneTransition transition) {
        this.view.setTag(R.id.mtrl_transition_snapshot, null);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
    }
}
