// The session-replay SDK's request description that a response is reported with (stand-in; sends nothing).
package network;

public class RequestInfo {
}
