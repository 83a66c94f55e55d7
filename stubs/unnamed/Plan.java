/*
 * Stand-in for OkHttp's ConnectResult: the outcome of one connect step of a plan.
 */
package unnamed;

public interface Plan {
}
