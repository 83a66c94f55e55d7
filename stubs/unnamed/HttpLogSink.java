/*
 * Stand-in for Ktor's logging Logger: a line of the log goes to the Android log.
 */
package unnamed;

public class HttpLogSink {
    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }
}
