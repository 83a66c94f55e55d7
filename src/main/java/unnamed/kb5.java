/*
 * The price-list editor's view model under its minified name: the editor's state (f), the paid
 * access it checks (d: b tells whether going pro is offered), and the edits. The price-list view
 * model of the app (SlugCheckViewModel.kt) implements it.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class kb5 extends BaseViewModel {
    public final Access d;
    public final StateFlow f;

    protected kb5(Access access, StateFlow state) {
        this.d = access;
        this.f = state;
    }

    public abstract void load();

    public abstract void toggle(String itemId);

    public abstract void selectAll(boolean selected);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setSlug(String slug);

    public abstract void tidySlug();

    public abstract void setTemplate(String template);

    public abstract void setTheme(String theme);

    public abstract void save();

    public abstract void remove();

    public abstract void dismissCreated();

    // The paid access the editor checks: b tells whether going pro is offered.
    public interface Access {
        boolean b();
    }
}
