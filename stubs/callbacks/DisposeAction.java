// The session-replay SDK's dispose action that a capture host runs when it is disposed (stand-in; sends nothing).
package callbacks;

public interface DisposeAction {
    void invoke();
}
