/*
 * Backend contract that CsLibLogger forwards to: each call takes a message, all but publicLog also
 * take a tag, and each returns an int.
 */
package app.logging2;

public interface LogSink {
    int debug(String tag, String message);

    int debugWithThrowable(String tag, String message, Throwable throwable);

    int error(String tag, String message);

    int errorWithException(String tag, String message, RuntimeException exception);

    int errorWithThrowable(String tag, String message, Throwable throwable);

    int info(String tag, String message);

    int publicLog(String message);

    int warn(String tag, String message);
}
