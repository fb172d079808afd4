package com.evdedex.messaging.model;

import java.io.Serializable;

/** The agent of a conversation, as the host app is told of it (avatar taps, detail changes). */
public class AgentData implements Serializable {
}
