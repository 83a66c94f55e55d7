/*
 * Stand-in for a job type under a minified name that is also a Job (xa3).
 */
package unnamed;

public interface og6 extends xa3 {
}
