package com.evdedex.infra.utils;

/**
 * How a stored value is encrypted; the ordinal is what the database keeps.
 */
public enum EncryptionVersion {
    NONE,
    VERSION_1
}
