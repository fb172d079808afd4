package app.norlavo;

import app.logging.EventQueue;

/**
 * The replay's event queues that NorlaVoHelper hands web-view errors to: the session events' queue
 * and the web events' builder. No code creates the shared instance, so it stays null and the
 * errors built for it are dropped, as NorlaVoHelper allows.
 */
public final class ReplayQueues {
    public static ReplayQueues instance;

    public final Sessions sessions;
    public final WebEvents webEventsBuilder;

    public ReplayQueues(EventQueue sessionQueue, EventQueue webEvents) {
        this.sessions = new Sessions(sessionQueue);
        this.webEventsBuilder = new WebEvents(webEvents);
    }

    /** The session events' holder: its queue. */
    public static final class Sessions {
        public final EventQueue queue;

        public Sessions(EventQueue queue) {
            this.queue = queue;
        }
    }

    /** The web events' builder: the queue it collects into. */
    public static final class WebEvents {
        public final Object events;

        public WebEvents(Object events) {
            this.events = events;
        }
    }
}
