/*
 * Stand-in for androidx.fragment's Fragment under a renamed name: whether it is in a back stack
 * transition (needsRefresh).
 */
package unnamed;

public class FragmentOwner {
    public boolean needsRefresh;
}
