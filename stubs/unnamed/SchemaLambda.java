/*
 * Stand-in for Compose's AccessibilityAction under a renamed name: a label and the action it
 * runs.
 */
package unnamed;

public final class SchemaLambda {
    public final String label;
    public final Object action;

    public SchemaLambda(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
