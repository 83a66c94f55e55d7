/*
 * Stand-in for AndroidX DataStore's Preferences.Key under a minified name: its name.
 */
package unnamed;

public final class h85 {
    public final String name;

    public h85(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h85 && ((h85) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
