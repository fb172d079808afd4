// A library callback that flushes a manager (CallbackDispatcher's flush); no code names its library: a plain stand-in.
package flushing;

public interface Flushable {
    void flush();
}
