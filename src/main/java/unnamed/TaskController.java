/*
 * Control contract for a task: start, stop, cancel, and its media adapter.
 */
package unnamed;

public interface TaskController {
	void cancel();
	StateFlowAdapter getMedia();
	void start();
	void stop();
}
