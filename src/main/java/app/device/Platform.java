package app.device;

/**
 * The platform a DeviceInfo describes. Android is the one platform the code names.
 */
public enum Platform {
    Android
}
