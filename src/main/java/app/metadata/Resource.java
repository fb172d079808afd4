package app.metadata;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.EventQueue;
import app.logging2.CsLibLogger;
import app.remote.config.Priority;

/**
 * A class R8 merged from two small ones. As a view's metadata it holds the view's name, its index
 * among its siblings and its resource name or selector path, rendered as JSON. As the quality
 * change provider it holds the event queue, priority, device model and logger it reports with.
 */
public class Resource {
    public String name = "";
    public int index;
    public String path = "";

    public EventQueue eventQueue;
    public Priority priority;
    public String model;
    public CsLibLogger logger;

    public Resource() {}

    public Resource(String name, int index, String path) {
        this.name = name;
        this.index = index;
        this.path = path;
    }

    /** The metadata as sent: {"name", "index", "path"}. */
    public final JSONObject render() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", name);
            json.put("index", index);
            json.put("path", path);
        } catch (JSONException e) {
            // put only throws for a null key or a non-finite number; none is written here.
        }
        return json;
    }

    public final JSONObject toJson() {
        return render();
    }
}
