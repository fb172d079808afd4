package devicepermissions;

/**
 * The permissions the app asks for, as the app names them (the switch maps over it and
 * SettingsLauncher name RemoteNotifications).
 */
public enum VirtualPermission {
    RemoteNotifications
}
