// The session-replay SDK's log-monitoring callback (not served) under the name app/core2/AppTaskHolder gives it (a type only: nothing names its members).
package logmonitor;

public interface LogMonitorCallback {
}
