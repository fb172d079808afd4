package com.contentsquare.android;

import app.network.events.NetworkEventController;

/**
 * The session-replay SDK's error-analysis module (its SDK is not served: a stand-in that sends
 * nothing), kept beside the own classes because it holds the tree's NetworkEventController (d),
 * with its logger (b). No code creates it, so NorlaVoHelper finds no such module and logs so.
 */
public final class ErrorAnalysisModule {
    public NetworkEventController d;
    public u5.e_2 b;
}
