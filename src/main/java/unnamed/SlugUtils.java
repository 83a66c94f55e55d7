/*
 * SlugRules under the other name that callers use: the same slug rules and tables.
 */
package unnamed;

public abstract class SlugUtils extends SlugRules {
}
