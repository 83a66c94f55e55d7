/*
 * The feature list dialog's body: the checklist of features (with details in English), or a note
 * when there are none.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureListBody implements Function2<Object, Object, Unit> {
    static final LabelContent EMPTY = new LabelContent("no_features", false);

    public final boolean english;
    public final MutableStateHolder isEmpty;
    public final MutableStateHolder items;

    public FeatureListBody(boolean english, MutableStateHolder isEmpty, MutableStateHolder items) {
        this.english = english;
        this.isEmpty = isEmpty;
        this.items = items;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(isEmpty.getValue())) {
            UiElements.content((qz0) composer, EMPTY);
        } else {
            Lists.FeatureChecklist((List) items.getValue(), english, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
