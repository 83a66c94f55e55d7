/*
 * Stand-in for kotlinx-datetime's TimeZone under the name the week grid gives it (see
 * TimeZoneValue, the one implementation): the zone's id.
 */
package unnamed;

public interface LayoutOptions {
    CompanionObject Companion = new CompanionObject();

    String getId();
}
