/*
 * Runnable that keeps an events proxy and an AgentData and, when run, dispatches one agent event
 * on EvdeDexEventsProxy: kind 0 reports an avatar tap and any other kind a change of agent
 * details.
 */
package com.evdedex.messaging;

import com.evdedex.messaging.model.AgentData;

public final class ProxyAgentDataTask implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final AgentData agentData;
    public final int kind;

    public ProxyAgentDataTask(EvdeDexEventsProxy proxy, AgentData agentData, int kind) {
        this.kind = kind;
        this.proxy = proxy;
        this.agentData = agentData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: EvdeDexEventsProxy.dispatchAgentAvatarTapped(proxy, agentData); break;
            default: EvdeDexEventsProxy.dispatchAgentDetailsChanged(proxy, agentData); break;
        }
    }
}
