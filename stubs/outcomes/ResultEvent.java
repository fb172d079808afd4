// The event CallbackDispatcher's accept hands on to a ResultSink; no code names its library or members: a plain stand-in.
package outcomes;

public interface ResultEvent {
}
