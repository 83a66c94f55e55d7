/*
 * Stand-in for a text classification's context menu item under a renamed name: the
 * classification and the index of its action (negative for the classification itself).
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ActionItemB extends ActionItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ActionItemB(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
