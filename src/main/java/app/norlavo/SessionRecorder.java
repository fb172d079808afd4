/*
 * Holds, in public final fields, every collaborator of a session recording as the constructor
 * receives them, plus a volatile stopped flag that stop raises. The class itself calls nothing on
 * those collaborators: it only keeps them together so other code can reach them through one
 * object, and readers of stopped decide what a stopped recording means.
 */
package app.norlavo;

import android.app.Application;

import java.util.List;

import androidx.lifecycle.K_2;
import app.abtest.ABTestManager;
import app.backend.BackendRequest;
import app.core2.TypedHolder;
import app.device.DeviceConfiguration;
import app.logging.EventQueue;
import app.logging.MultiRoleHolder;
import app.support2.ConfigSync;

/**
 * Session Replay's recorder: the pieces it records with, as ReplayUtils.createSessionRecorder
 * assembles them. stop ends the recording; a stopped recorder stays stopped.
 */
public final class SessionRecorder {
    public final Application application;
    public final ConfigSync configSync;
    public final int maxEvents;
    public final BackendRequest requestSender;
    public final DeviceConfiguration deviceConfiguration;
    public final ConfigSnapshot configSnapshot;
    public final WebViewBridge webViewBridge;
    public final K_2 processLifecycleOwner;
    public final SessionManager recordingStateMachine;
    public final MultiRoleHolder disconnectStrategy;
    public final EventQueue eventQueue;
    public final List<ExperienceCardComponent> extensions;
    public final IntegrationTestingContext testingContext;
    public final BackendRequest sessionClock;
    public final TypedHolder gestureDetectorFactory;
    public final SessionTimeoutPolicy visibilityDecider;
    public final MultiRoleHolder sessionConfigChecks;
    public final ABTestManager abTestManager;
    /**
     * Starts false by Java's default; volatile makes the write in stop visible to other threads
     * that read the flag without a lock.
     */
    public volatile boolean stopped;

    /**
     * Stores each argument as given, with no null or range check. Two pairs share a type,
     * requestSender and sessionClock as BackendRequest and disconnectStrategy and
     * sessionConfigChecks as MultiRoleHolder, so swapping either pair at a call site still
     * compiles and silently misroutes them.
     */
    public SessionRecorder(Application application, ConfigSync configSync, int maxEvents, BackendRequest requestSender,
            DeviceConfiguration deviceConfiguration, ConfigSnapshot configSnapshot, WebViewBridge webViewBridge,
            K_2 processLifecycleOwner, SessionManager recordingStateMachine, MultiRoleHolder disconnectStrategy,
            EventQueue eventQueue, List<ExperienceCardComponent> extensions, IntegrationTestingContext testingContext,
            BackendRequest sessionClock, TypedHolder gestureDetectorFactory, SessionTimeoutPolicy visibilityDecider,
            MultiRoleHolder sessionConfigChecks, ABTestManager abTestManager) {
        this.application = application;
        this.configSync = configSync;
        this.maxEvents = maxEvents;
        this.requestSender = requestSender;
        this.deviceConfiguration = deviceConfiguration;
        this.configSnapshot = configSnapshot;
        this.webViewBridge = webViewBridge;
        this.processLifecycleOwner = processLifecycleOwner;
        this.recordingStateMachine = recordingStateMachine;
        this.disconnectStrategy = disconnectStrategy;
        this.eventQueue = eventQueue;
        this.extensions = extensions;
        this.testingContext = testingContext;
        this.sessionClock = sessionClock;
        this.gestureDetectorFactory = gestureDetectorFactory;
        this.visibilityDecider = visibilityDecider;
        this.sessionConfigChecks = sessionConfigChecks;
        this.abTestManager = abTestManager;
    }

    /**
     * Only raises the flag; nothing held here is released or shut down, and calling it again has
     * no further effect.
     */
    public final void stop() {
        stopped = true;
    }
}
