/*
 * A custom status as the order filter builds it (a NamedUpdate by the custom status's id).
 */
package unnamed;

public final class CustomStatusKey extends NamedUpdate {
    public CustomStatusKey(CustomStatus custom) {
        super(new CustomStatusId(custom.id));
    }
}
