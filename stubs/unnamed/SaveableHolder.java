/*
 * Stand-in for Compose's SaveableHolder: the remembered value of rememberSaveable with its saver,
 * registry, key and inputs.
 */
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
