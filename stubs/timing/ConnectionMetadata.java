// The connection facts a timeout policy is asked about (app/measurement/service/ServiceConfigProvider.getTimeoutMillis); which library's is not told, and no caller reads a member: a stand-in type.
package timing;

public interface ConnectionMetadata {
}
