/*
 * Stand-in for a text context menu item's label under a renamed name: kind 23 a classification's
 * label, 24 a remote action's title.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function1;

public final class LabelProvider implements Function1 {
    public final int kind;
    public final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object session) {
        CharSequence label = kind == 23 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
