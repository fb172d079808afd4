// The session-replay SDK's data source (stand-in; sends nothing).
package source;

public class DataSource {
}
