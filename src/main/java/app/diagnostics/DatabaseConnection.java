package app.diagnostics;

/** The event store's database connection that TaggedHolder's close2 closes (and logs, on failure). */
public interface DatabaseConnection {
    void close() throws Exception;
}
