/*
 * The general expense editor's view model under its minified name: the expenses (d), whether a
 * save is running (f), a new expense's id, and deleting, answering through onResult with SAVED,
 * CONFLICT or an error text (ScopeRunner, which it is, saves through execute). The app's expense repository
 * (GeneralExpenseRepository.kt, still out of the build) is to back it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public abstract class nn2 extends BaseViewModel {
    public static final String SAVED = "SAVED";
    public static final String CONFLICT = "CONFLICT";

    public final StateFlow d;
    public final StateFlow f;

    protected nn2(StateFlow expenses, StateFlow saving) {
        this.d = expenses;
        this.f = saving;
    }

    public String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public abstract void delete(String id, Function1 onResult);
}
