package tasks;

import com.evdedex.messaging.EvdeDexEventsProxy;

/** The events proxy's posted CSAT-submitted event (the engagement id and the score). */
public final class StringIntTask implements java.lang.Runnable {
    public final EvdeDexEventsProxy proxy;
    public final String text;
    public final int number;
    public final int kind;

    public StringIntTask(EvdeDexEventsProxy proxy, String text, int number, int kind) {
        this.proxy = proxy;
        this.text = text;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public void run() {
        EvdeDexEventsProxy.dispatchCsatSubmitted(proxy, text, number);
    }
}
