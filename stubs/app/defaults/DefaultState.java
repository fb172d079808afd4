// The session-replay SDK's state that ObjectWrapper's kind 22 starts with (stand-in; no code gives its members).
package app.defaults;

public final class DefaultState {
}
