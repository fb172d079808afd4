// An uncaught-error handler that NorlaVoHelper's uncaughtException hands each crash to (its SDK is not served; stand-in marker).
package app.threads;

public interface ErrorHandler {
}
