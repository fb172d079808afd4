// The session-replay SDK's options that a session is opened with (stand-in; sends nothing).
package requests;

public class RequestOptions {
}
