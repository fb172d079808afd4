/*
 * Contract that takes a stack trace array and returns a filtered array.
 */
package debug.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);
}
