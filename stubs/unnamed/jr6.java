/*
 * Stand-in for the plan that ComposeUiHelpers.renderPlanCard shows, under its minified name. No
 * line reads a member of it.
 */
package unnamed;

public final class jr6 {
}
