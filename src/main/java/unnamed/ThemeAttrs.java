/*
 * Holds one shared static array of twelve attribute ids. The array itself can be changed, so a
 * write to any element is seen by every reader.
 */
package unnamed;

public abstract class ThemeAttrs {
   public static final int[] attributeIds = new int[]{16842948, 16842987, 16842993, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969131, 2130969444, 2130969489, 2130969506};
}
