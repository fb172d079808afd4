// The manager that CallbackDispatcher's flush flushes; no code names its library: a plain stand-in.
package managers;

public interface Manager {
    void flush();
}
