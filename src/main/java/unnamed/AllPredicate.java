/*
 * Combines predicates with logical AND. test runs each one in list order and stops at the first
 * false, and an empty list yields true.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements PredicateSource {

    public final ArrayList predicates;

    public AllPredicate(ArrayList arrayList) {
        // The caller's list is stored by reference, so later changes to it affect test.
        this.predicates = arrayList;
    }

    @Override
    public final boolean test(Object o) {
        ArrayList arrayList = this.predicates;
        if (!arrayList.isEmpty()) {
            java.util.Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                PredicateSource engine = (PredicateSource) it.next();
                // Later predicates are not evaluated once one fails.
                if (!engine.test(o)) {
                    return false;
                }
            }
        }
        return true;
    }
}
