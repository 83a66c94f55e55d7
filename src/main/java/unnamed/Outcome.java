/*
 * What a task of the app (a Lists subclass) reports when it is done; no member is read.
 */
package unnamed;

public class Outcome {
}
