// The session-replay SDK's recording session (stand-in; sends nothing).
package sessions;

public interface Session {
}
