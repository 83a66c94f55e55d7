/*
 * Stand-in for the navigation library's destination under a minified name: a gives the arguments
 * of an entry with its defaults (no defaults are kept here, so the arguments as given).
 */
package unnamed;

public class ua4 {
    public Object a(Object arguments) {
        return arguments;
    }
}
