// The session-replay SDK's listener that a capture host is given (stand-in; sends nothing).
package listeners;

public interface Listener {
}
