/*
 * Stand-in for okio's Timeout under its minified name: hands on to okio.Timeout.
 */
package unnamed;

public class e07 extends okio.Timeout {
}
