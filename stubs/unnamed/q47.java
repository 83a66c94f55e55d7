/*
 * Stand-in for the transition library's transition listener under a minified name: the events a
 * transition sends to its listeners.
 */
package unnamed;

public interface q47 {
    void onTransitionCancel(s47 transition);

    void onTransitionEnd(s47 transition);

    void onTransitionPause(s47 transition);

    void onTransitionResume(s47 transition);

    void onTransitionStart(s47 transition);
}
