/*
 * Stand-in for Material's HCT viewing conditions: the standard ones.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions standard = new ViewingConditions();
}
