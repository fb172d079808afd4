// The uncaught-error handler that logs a crash through its shared log writer (its SDK is not served; stand-in: the writer logs on the device only).
package app.errorlog;

import app.log.LogWriter;
import app.threads.ErrorHandler;

public class ErrorLogger implements ErrorHandler {
    public static final LogWriter logWriter = new LogWriter("ErrorLogger");
}
