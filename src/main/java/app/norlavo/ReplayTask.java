/*
 * A Runnable subtype that declares no further methods, so any run-only body fits it.
 */
package app.norlavo;

public interface ReplayTask extends Runnable {
}
