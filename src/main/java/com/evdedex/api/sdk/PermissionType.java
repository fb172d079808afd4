package com.evdedex.api.sdk;

/** The device permissions the conversation screen asks for: the camera and audio recording. */
public enum PermissionType {
    CAMERA,
    RECORD
}
