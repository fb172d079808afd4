/*
 * Continuation frame for EvdeDexManager.sendEngagement: when resumed, invokeSuspend saves the
 * incoming result, marks state and re-enters that method on host, passing itself as the
 * continuation.
 */
package app.chat;

import app.caldetec.ChatConfig;

// Suspend state of EvdeDexManager.sendEngagement.
public final class ChatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EvdeDexManager owner;
    public ChatConfig callback;
    public Object result;
    public int state;
    public final EvdeDexManager host;

    public ChatContinuation(EvdeDexManager host, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps the low bits as they are, so a state of 1 becomes 0x80000001.
        this.state |= 0x80000000;
        Object engagementResult = host.sendEngagement(null, this);
        return engagementResult;
    }
}
