/*
 * Stand-in for the companion of androidx.navigation's NavControllerViewModel: a marker object.
 */
package unnamed;

public final class ViewModelCompanion {
}
