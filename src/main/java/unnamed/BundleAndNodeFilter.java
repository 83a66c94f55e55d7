/*
 * Function with two modes that share the mutable holder field $set.b. Kind 0 tests a key name and
 * returns true when the Bundle held there is absent or lacks that key. Any other kind appends the
 * node of each visited s57 to a list kept in $set.b and tells the traversal to skip that node's
 * subtree.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BundleAndNodeFilter implements Function1 {
    public final int kind;
    public final cm5 $set;

    public BundleAndNodeFilter(cm5 holder, int kind) {
        this.kind = kind;
        this.$set = holder;
    }

    @Override
    public final Object invoke(Object key) {
        boolean missing = false;
        Object result;
        switch (kind) {
            case 0:
                String name = (String) key;
                name.getClass();
                Object bundle = this.$set.b;
                // A missing Bundle counts the same as a missing key, so every name is reported
                // absent.
                if (bundle == null || !((Bundle) bundle).containsKey(name)) {
                    missing = true;
                }
                result = Boolean.valueOf(missing);
                break;
            default:
                ResultSupplier resultSupplier = (ResultSupplier) key;
                resultSupplier.getClass();
                el3 node = ((s57) resultSupplier).p;
                List list = (List) this.$set.b;
                if (list != null) {
                    list.add(node);
                } else {
                    // On the first call no list exists yet, so one is created holding this node
                    // and stored back; later calls append to it.
                    list = ListUtils.mutableListOf(new el3[]{node});
                }
                this.$set.b = list;
                result = o57.SkipSubtreeAndContinueTraversal;
                break;
        }
        return result;
    }
}
