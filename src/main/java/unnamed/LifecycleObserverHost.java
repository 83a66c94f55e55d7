/*
 * A lifecycle owner that a composable observes, which the code only passes on.
 */
package unnamed;

public interface LifecycleObserverHost {
}
