/*
 * The settings screen's export launcher under its minified name (an activity result launcher:
 * LauncherBase is one): it is launched with the export file's name.
 */
package unnamed;

public interface r62 {
    void launch(Object input);
}
