// The configuration app.sync.OperationQueue hands to its tracker; no code reads a member of it.
package syncapi;

public class SyncConfig {
}
