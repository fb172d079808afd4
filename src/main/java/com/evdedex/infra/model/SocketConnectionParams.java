package com.evdedex.infra.model;

/**
 * The parameters a messaging socket is opened with (app/playback/EventDispatchTask kind 27). No
 * code names any of its members.
 */
public final class SocketConnectionParams {
}
