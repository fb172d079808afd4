package com.evdedex.messaging.commands;

/**
 * The command that opens the messaging session. No file holds this class: R8 lifted the body of
 * one of its posted lambdas into a (app/spherical/DispatchRunnable kind 23), and no code says what
 * that body runs, so it runs nothing here.
 */
public final class InitAmsSessionCommand {
    public static void a(InitAmsSessionCommand target) {
    }
}
