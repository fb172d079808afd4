package com.evdedex.messaging.commands;

/**
 * The command that sends the consumer's profile. No file holds this class: R8 lifted the body of
 * one of its posted lambdas into a (app/spherical/DispatchRunnable kind 25), and no code says what
 * that body runs, so it runs nothing here.
 */
public final class SendSetUserProfileCommand {
    public static void a(SendSetUserProfileCommand target) {
    }
}
