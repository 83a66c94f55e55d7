/*
 * The general expenses' UI state under its minified name: a the expenses, c whether they are
 * loading.
 */
package unnamed;

import java.util.List;

public final class jn2 {
    public final List<ExpenseEntry> a;
    public final boolean c;

    public jn2(List<ExpenseEntry> expenses, boolean loading) {
        this.a = expenses;
        this.c = loading;
    }
}
