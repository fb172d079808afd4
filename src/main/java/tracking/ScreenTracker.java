package tracking;

import app.logging2.CsLibLogger;

import java.util.LinkedHashMap;

/**
 * The session-replay SDK's screen tracker, built over the application's class loader (the
 * services lazy hands it to the collectors), with the SDK's time measurements: the start mark of
 * each key and the durations measured for it, which SdkGlobals.recordInitDuration reads and
 * fills. The logger's tag follows the class, as no code names one.
 */
public class ScreenTracker extends app.screen.ScreenTracker {
    public final ClassLoader classLoader;
    public final LinkedHashMap startTimes = new LinkedHashMap();
    public final LinkedHashMap durations = new LinkedHashMap();
    public final CsLibLogger logger = new CsLibLogger("ScreenTracker");
    // The job role R8 merged in (EventDispatchTask kind 6): the input a job is prepared with and
    // the scheduler (a NorlaVoHelper) its runner is made for; set by the code that starts jobs.
    public Object jobInput;
    public Object replayHelper;

    public ScreenTracker(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    // The sync queue's role (app.sync.OperationQueue builds it over its helper, config, itself and
    // kind 2): helper posts to the main thread; its jobs run on the same helper.
    public Object helper;
    public Object config;
    public Object owner;
    public int kind;

    public ScreenTracker(Object helper, Object config, Object owner, int kind) {
        this.classLoader = null;
        this.helper = helper;
        this.replayHelper = helper;
        this.config = config;
        this.owner = owner;
        this.kind = kind;
    }
}
