package devicepermissions;

/**
 * A device permission's state, as the marketing options' push check reads it (OptionSelector: a
 * granted one lets push through, a blocked one opens the settings, an undetermined one is logged).
 */
public enum DevicePermission {
    Granted,
    Blocked,
    NotDetermined
}
