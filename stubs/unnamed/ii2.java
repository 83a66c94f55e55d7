/*
 * Stand-in for the minified library owner that ConfigChangeConsumer notifies through its c field.
 */
package unnamed;

public class ii2 {
    public ConfigChangeTarget c;
}
