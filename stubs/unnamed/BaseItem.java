/*
 * Stand-in for kotlinx-datetime's field spec base under a renamed name: the accessor, default
 * value, name and sign options of a field.
 */
package unnamed;

public abstract class BaseItem {
    public abstract MapHolder getHolder();

    public abstract Object getDefaultValue();

    public abstract String getKey();

    public abstract FieldOptions getOptions();
}
