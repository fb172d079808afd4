package com.evdedex.messaging.background.filesharing;

/**
 * The base of the chat's file upload tasks. No file holds this class: R8 lifted the body of one of
 * its posted lambdas into a (app/spherical/DispatchRunnable kind 22), and no code says what that
 * body runs, so it runs nothing here.
 */
public final class BaseUploadTask {
    public static void a(BaseUploadTask target) {
    }

    /** The body of its files-change callback (CallbackDispatcher's default kind); it runs nothing either. */
    public static void b(BaseUploadTask target, Void[] results) {
    }
}
