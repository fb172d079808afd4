// A session-replay SDK logger that app/core2/AppTaskHolder's snapshot-sender layout keeps (a type only: nothing names its members; stand-in, logs nothing).
package appcontext;

public class ApplicationLogger {
}
