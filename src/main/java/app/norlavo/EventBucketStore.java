package app.norlavo;

import app.logging2.CsLibLogger;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The replay events waiting to be sent, kept in buckets: one open bucket per session number, and
 * the buckets closed for dispatch. eventCount counts the current session's events in its open
 * bucket. Callers hold this object's lock while they prepare and add.
 */
public final class EventBucketStore {
    public final CsLibLogger logger = new CsLibLogger("EventBucketStore");
    public int currentSessionNumber;
    public int currentBucketId = -1;
    public int eventCount;
    private int nextBucketId;
    private final Map<Integer, Integer> openBuckets = new LinkedHashMap<>();
    private final Map<Integer, List<JSONObject>> buckets = new LinkedHashMap<>();
    private final List<List<JSONObject>> ready = new ArrayList<>();

    public EventBucketStore(int currentSessionNumber) {
        this.currentSessionNumber = currentSessionNumber;
    }

    // Opens the current session's bucket when none is open yet.
    public synchronized void prepare() {
        if (currentBucketId < 0) {
            currentBucketId = bucketIdFor(currentSessionNumber);
        }
    }

    // The open bucket of that session, opened on first use.
    public synchronized int bucketIdFor(int sessionNumber) {
        Integer id = openBuckets.get(sessionNumber);
        if (id == null) {
            id = nextBucketId++;
            openBuckets.put(sessionNumber, id);
            buckets.put(id, new ArrayList<>());
        }
        return id;
    }

    public synchronized void addEvent(JSONObject event, int sessionNumber, int bucketId) {
        List<JSONObject> bucket = buckets.get(bucketId);
        if (bucket == null) {
            bucket = buckets.get(bucketIdFor(sessionNumber));
        }
        bucket.add(event);
    }

    // Closes every open bucket for dispatch; the current session starts a new bucket and count.
    public synchronized void prepareDispatch() {
        for (List<JSONObject> bucket : buckets.values()) {
            if (!bucket.isEmpty()) ready.add(bucket);
        }
        buckets.clear();
        openBuckets.clear();
        currentBucketId = -1;
        eventCount = 0;
        prepare();
    }

    // The closed buckets, handed over once.
    public synchronized List<List<JSONObject>> takeReady() {
        List<List<JSONObject>> taken = new ArrayList<>(ready);
        ready.clear();
        return taken;
    }
}
