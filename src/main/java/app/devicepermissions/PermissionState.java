package app.devicepermissions;

/**
 * The push permission's state as app/appointment/PushPermissionLogger logs it, one line each, in the
 * order it names them.
 */
public enum PermissionState {
    DeniedAlways,
    Denied,
    Granted,
    NotDetermined
}
