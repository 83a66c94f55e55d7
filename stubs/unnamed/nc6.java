/*
 * Stand-in for a Compose layout scope under a minified name that an icon is placed in (only
 * passed here).
 */
package unnamed;

public interface nc6 {
}
