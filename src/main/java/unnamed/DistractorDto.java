/*
 * A row of the act form's list of orders to take in, as the list renders it: its title
 * (subtitle), its price (uuid, shown formatted) and whether it is picked (checked). SelectableItem
 * is the one kind.
 */
package unnamed;

public abstract class DistractorDto {
    public final String subtitle;
    public final double uuid;
    public final boolean checked;

    protected DistractorDto(String subtitle, double uuid, boolean checked) {
        this.subtitle = subtitle;
        this.uuid = uuid;
        this.checked = checked;
    }
}
