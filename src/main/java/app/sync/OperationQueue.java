/*
 * Holds sync requests and listeners, and decides which requests are ready to run. Before start,
 * enqueue and addListener change the lists directly under lock. After start, they post tasks to
 * the main thread through the handler's helper instead. start posts the initial FlushTask, and
 * scheduleFlush posts later ones. A flush calls drainReady to settle readiness from dependency
 * maps, then dispatchPending to select one unfinished request per id and group and hand it to
 * dispatchReady.
 */
package app.sync;

import requests.Request;
import requests.RequestResult;
import app.jobs.JobState;
import requests.SyncRequestImpl;

import app.callbacks2.TimeoutListener;
import app.callbacks2.TimeoutPolicy;
import app.playback.EventDispatchTask;
import app.support2.NorlaVoHelper;

import syncapi.SyncConfig;
import syncapi.SyncListener;
import syncapi.SyncRequest;

import tracking.ScreenTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import animation.ReasonMapper;

import errors.ErrorLogger;

public final class OperationQueue {
    public final ArrayList blockedRequests;
    /**
     * Kept in insertion order. dispatchPending takes the first match per id or group, and
     * addRequest may remove older entries with the same id.
     */
    public final ArrayList requests;
    public final ScreenTracker handler;
    public final ArrayList listeners;
    /**
     * Guards requests, listeners and running. Callers outside this class should mutate the lists
     * only through the locked methods.
     */
    public final Object lock;
    /**
     * Becomes true once in start and is never reset here. It decides whether changes are applied
     * directly or posted.
     */
    public volatile boolean running;

    public OperationQueue(NorlaVoHelper helper, SyncConfig config) {
        blockedRequests = new ArrayList();
        requests = new ArrayList();
        listeners = new ArrayList();
        this.lock = new Object();
        this.running = false;
        // The helper of this tracker is the one every posted task runs through.
        this.handler = new ScreenTracker(helper, config, this, 2);
    }

    // Settles the items whose known dependencies all have a state; an item is
    // skipped while one of its known dependencies is still unresolved.
    public static ArrayList resolveReady(HashMap states, HashMap dependencyStates, ArrayList items) {
        // Items skipped in this pass are not returned, so drainReady keeps them for a later pass.
        ArrayList readyItems = new ArrayList();

        // For example, take A depending on B, both in states, with nothing in dependencyStates. In
        // pass 1, A is skipped because B is unresolved, and B has no dependencies so it settles as
        // ready. In pass 2, A sees true for B and settles as ready.
        next_item:
        for (SyncItem item : (ArrayList<SyncItem>) items) {
            boolean ready = true;
            for (String dependencyId : (List<String>) item.getDependencies()) {
                if (states.containsKey(dependencyId) && !dependencyStates.containsKey(dependencyId)) {
                    continue next_item;
                }

                // A dependency missing from states is ignored. Only an explicit false in
                // dependencyStates makes the item not ready.
                if (!states.containsKey(dependencyId) || !Boolean.FALSE.equals(dependencyStates.get(dependencyId))) {
                    continue;
                }

                // The loop does not stop here, so a later dependency that is still unresolved can
                // still defer the whole item.
                ready = false;
            }

            item.setReady(ready);
            // Recording the item's own result lets items that depend on it settle in the same or a
            // later pass.
            dependencyStates.put(item.getId(), item.isReady());
            readyItems.add(item);
        }

        return readyItems;
    }

    // A dependency blocks only when one of the maps holds false for it.
    public static boolean allDependenciesReady(List dependencies, HashMap states, HashMap readyStates, HashMap extraStates) {
        // A dependency absent from all three maps counts as ready, and an empty list returns true.
        // For example, a dependency that is true in states and absent elsewhere passes, while
        // false in any one map fails.
        for (String dependencyId : (List<String>) dependencies) {
            Boolean state = (Boolean) states.get(dependencyId);
            if (state == null || state) {
                Boolean readyState = (Boolean) readyStates.get(dependencyId);
                if (readyState == null || readyState) {
                    Boolean extraState = (Boolean) extraStates.get(dependencyId);
                    if (extraState == null || extraState) {
                        continue;
                    }
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Maps each listener id to its current isReady value. A later listener with the same id
     * overwrites an earlier one.
     */
    public final HashMap buildListenerStates() {
        HashMap states = new HashMap();

        for (TimeoutPolicy timeoutPolicy : (ArrayList<TimeoutPolicy>) listeners) {
            TimeoutListener timeoutListener = (TimeoutListener) timeoutPolicy;
            states.put(timeoutListener.id, timeoutListener.isReady());
        }

        return states;
    }

    public final void addRequest(SyncRequest syncRequest) {
        SyncRequestImpl syncRequestImpl = (SyncRequestImpl) syncRequest;
        int requestType = syncRequestImpl.kind;
        // The request kind is mapped through ReasonMapper and ConditionalProperty to a state. Only
        // states 1 and 2 lead to queuing.
        int state = ConditionalProperty.ordinals[ReasonMapper.indexOf(requestType)];

        // State 1 replaces: every queued request with the same id is removed before the new one is
        // added.
        if (state == 1) {
            // Walking backwards lets removals happen without skipping the index that follows each
            // removed entry.
            for (int i = this.requests.size() - 1; i >= 0; i--) {
                SyncRequestImpl existingRequestImpl = (SyncRequestImpl) ((Request) this.requests.get(i));
                String existingId = existingRequestImpl.id;

                if (syncRequestImpl.id.equals(existingId)) {
                    this.requests.remove(i);
                }
            }
        } else if (state != 2) {
            return;
        }

        this.requests.add(syncRequest);
    }

    /**
     * Only requests whose dependencies pass allDependenciesReady are acted on, and only when they
     * are waiting for dependencies or pending. Requests in any other state are skipped.
     */
    public final void dispatchReady(ArrayList items) {
        HashMap listenerStates = buildListenerStates();
        HashMap requestStates = buildRequestStates();
        // Starts empty and is never filled here, so only listener and request states can block a
        // dependency.
        HashMap dependencyStates = new HashMap();

        Iterator blockedIterator = blockedRequests.iterator();
        if (blockedIterator.hasNext()) {
            throw ErrorLogger.unexpectedElement(blockedIterator);
        }

        for (Request request : (ArrayList<Request>) items) {
            SyncRequestImpl syncRequestImpl = (SyncRequestImpl) request;

            if (!allDependenciesReady(syncRequestImpl.dependencies, listenerStates, requestStates, dependencyStates)) {
                continue;
            }

            Object lock = SyncRequestImpl.LOCK;
            JobState expectedState;
            boolean isDependencySatisfied;
            boolean isPending = false;

            // The state is read under the shared SyncRequestImpl lock, so a concurrent change is
            // not seen half-done.
            synchronized (lock) {
                JobState currentState = syncRequestImpl.state;
                expectedState = JobState.RunningWaitForDependencies;
                isDependencySatisfied = currentState == expectedState;
            }

            // A request waiting on dependencies gets its result set with that state as the
            // expected one, and is not posted.
            if (isDependencySatisfied) {
                syncRequestImpl.setResult(new RequestResult(9, -1L, null), expectedState);
                continue;
            }

            // The state is re-read under the lock. Only a request still pending is posted to run.
            synchronized (lock) {
                if (syncRequestImpl.state == JobState.Pending) {
                    isPending = true;
                }
            }

            if (!isPending) {
                continue;
            }

            // The task runs on the main thread through the new tracker's helper, not the queue's
            // own handler.
            ScreenTracker dependencyTracker = syncRequestImpl.createTracker();
            EventDispatchTask task = new EventDispatchTask(6, syncRequestImpl, dependencyTracker);
            ((NorlaVoHelper) dependencyTracker.helper).runOnMainThread(task);
        }
    }

    public final void removeListener(String listenerId) {
        // Removes every listener with this id, walking backwards so indices stay valid after each
        // removal.
        for (int i = this.listeners.size() - 1; i >= 0; i--) {
            TimeoutListener timeoutListener = (TimeoutListener) ((TimeoutPolicy) this.listeners.get(i));
            String existingListenerId = timeoutListener.id;

            if (listenerId.equals(existingListenerId)) {
                this.listeners.remove(i);
            }
        }
    }

    /**
     * Fills the maps that drainReady starts from. Every listener and request id goes into states
     * as TRUE. Listeners first have their ready flag set to true.
     */
    public final void collectStates(HashMap states, HashMap dependencyStates, ArrayList items) {
        for (TimeoutPolicy timeoutPolicy : (ArrayList<TimeoutPolicy>) listeners) {
            TimeoutListener timeoutListener = (TimeoutListener) timeoutPolicy;
            timeoutListener.setReady(true);
            Boolean trueState = Boolean.TRUE;
            String listenerId = timeoutListener.id;
            states.put(listenerId, trueState);
            // Listeners are recorded as already resolved, so items that depend on a listener can
            // settle in the first pass.
            dependencyStates.put(listenerId, timeoutListener.isReady());
        }

        Iterator blockedIterator = blockedRequests.iterator();
        if (blockedIterator.hasNext()) {
            throw ErrorLogger.unexpectedElement(blockedIterator);
        }

        // Each request here is a SyncRequestImpl, and every kind 1 request added to items must
        // also be a SyncItem, because resolveReady iterates items as SyncItem.
        for (Request request : (ArrayList<Request>) requests) {
            SyncRequestImpl syncRequestImpl = (SyncRequestImpl) request;

            Boolean trueState = Boolean.TRUE;
            states.put(syncRequestImpl.id, trueState);

            int requestType = syncRequestImpl.kind;

            // A kind 2 request is marked false and never becomes an item, so every item depending
            // on it settles as not ready. Only kind 1 requests are resolved. Other kinds are only
            // recorded in states.
            if (requestType == 2) {
                dependencyStates.put(syncRequestImpl.id, Boolean.FALSE);
            } else if (requestType == 1) {
                items.add(request);
            }
        }
    }

    /**
     * Kind 1 requests report their own readiness and kind 2 are always false. Other kinds are left
     * out, which allDependenciesReady treats as ready.
     */
    public final HashMap buildRequestStates() {
        HashMap states = new HashMap();

        for (Request request : (ArrayList<Request>) requests) {
            SyncRequestImpl syncRequestImpl = (SyncRequestImpl) request;
            int requestType = syncRequestImpl.kind;

            if (requestType == 1) {
                states.put(syncRequestImpl.id, syncRequestImpl.isReady());
            } else if (requestType == 2) {
                states.put(syncRequestImpl.id, Boolean.FALSE);
            }
        }

        return states;
    }

    // Picks at most one unfinished request per id and per non-empty group.
    public final void dispatchPending() {
        // For example, r1 (id a, group g), r2 (id b, group g) and r3 (id a, empty group) are all
        // unfinished. Only r1 is picked: r2 shares the group and r3 shares the id.
        synchronized (this.lock) {
            HashMap idStates = new HashMap();
            HashMap groupStates = new HashMap();
            ArrayList pending = new ArrayList();

            for (Request request : (ArrayList<Request>) requests) {
                SyncRequestImpl syncRequestImpl = (SyncRequestImpl) request;

                // Requests that are already ready are skipped and take up neither their id nor
                // their group.
                if (!syncRequestImpl.isReady()) {
                    String id = syncRequestImpl.id;
                    String group = syncRequestImpl.group;

                    if (!idStates.containsKey(id) && !groupStates.containsKey(group)) {
                        pending.add(syncRequestImpl);
                        idStates.put(id, Boolean.TRUE);

                        // An empty group is never recorded, so it never blocks another request.
                        // group must be non-null, since isEmpty is called on it.
                        if (!group.isEmpty()) {
                            groupStates.put(group, Boolean.TRUE);
                        }
                    }
                }
            }

            // dispatchReady runs while this lock is still held.
            dispatchReady(pending);
        }
    }

    public final void drainReady() {
        synchronized (this.lock) {
            HashMap states = new HashMap();
            HashMap dependencyStates = new HashMap();
            ArrayList items = new ArrayList();

            // Items are only the kind 1 requests, and the maps already hold listener and request
            // states.
            collectStates(states, dependencyStates, items);

            // Bounded number of passes, so unresolvable items cannot loop forever.
            for (int i = 0; items.size() > 0 && i < 100; i++) {
                // Each pass drops the items that were settled. After 100 passes, any items left
                // are simply not settled.
                items.removeAll(resolveReady(states, dependencyStates, items));
            }
        }
    }

    public final void addListener(SyncListener syncListener) {
        synchronized (this.lock) {
            // Before start, an existing listener with the same id is replaced rather than
            // duplicated.
            if (!this.running) {
                removeListener(((TimeoutListener) syncListener).id);
                this.listeners.add(syncListener);
                return;
            }
        }

        // After start, the listener is handed to a task posted through the handler's helper
        // instead of being added here.
        ScreenTracker tracker = this.handler;
        EventDispatchTask task = new EventDispatchTask(4, this, syncListener);
        ((NorlaVoHelper) tracker.helper).runOnMainThread(task);
    }

    public final void enqueue(SyncRequest syncRequest) {
        synchronized (this.lock) {
            if (!this.running) {
                // Before start, the request goes straight through addRequest's keep, replace or
                // drop rules.
                addRequest(syncRequest);
                return;
            }
        }

        ScreenTracker tracker = this.handler;
        // After start, the request is handed to a task posted through the handler's helper.
        EventDispatchTask task = new EventDispatchTask(5, this, syncRequest);
        ((NorlaVoHelper) tracker.helper).runOnMainThread(task);
    }

    public final void start() {
        synchronized (this.lock) {
            // A second start does nothing, so the initial flush is posted only once.
            if (this.running) {
                return;
            }

            this.running = true;
        }

        // The flush is posted after the lock is released. It runs later on the main thread and
        // sees running as true.
        ScreenTracker tracker = this.handler;
        FlushTask task = new FlushTask(this, 0);
        ((NorlaVoHelper) tracker.helper).runOnMainThread(task);
    }

    /**
     * This posts a flush-only task even before start, and that task returns without work until
     * running is set.
     */
    public final void scheduleFlush() {
        ScreenTracker tracker = this.handler;
        FlushTask task = new FlushTask(this, 1);
        ((NorlaVoHelper) tracker.helper).runOnMainThread(task);
    }
}
