// Stand-in for the session-replay SDK's marker interface that an activity implements to give its screen properties; MainActivity declares none, so it has no members.
package devicepermissions;

public interface ReplayPropertiesProvider {
}
