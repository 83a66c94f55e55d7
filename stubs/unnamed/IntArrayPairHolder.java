/*
 * Stand-in for a library saved state of two ints, two sized int arrays, three flags and a list
 * (ParcelCreator kind 17).
 */
package unnamed;

import java.util.List;

public final class IntArrayPairHolder {
    public int first;
    public int second;
    public int size1;
    public int[] values1;
    public int size2;
    public int[] values2;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public List list;
}
