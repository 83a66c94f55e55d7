/*
 * Timer control calls: start, pause, resume, cancel, delay and scheduling a k36 task.
 */
package unnamed;

public interface Scheduler {

    void delay(long timeoutMillis);

    void resume();

    void onCancel();

    void start();

    void pause();

    void schedule(long timeoutMillis, k36 platformTimerTask);
}
