package com.evdedex.infra.messaging_ui.uicomponents.inlinemessages;

/**
 * The chat's inline off-hours message. No file holds this class: R8 lifted the body of one of its
 * posted lambdas into a (app/spherical/DispatchRunnable kind 19), and no code says what that body
 * runs, so it runs nothing here.
 */
public final class OffHours {
    public static void a(OffHours target) {
    }
}
