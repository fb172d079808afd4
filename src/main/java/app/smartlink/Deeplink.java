package app.smartlink;

import app.json.ParamsBuilder;
import app.linking.DeeplinkCallback;

/**
 * A deeplink job's result: where to go and the smartlink service's deeplink object. Without that
 * object the destination is the link itself; with it, its "destination" value (the key rests on
 * the field's name alone), empty when missing, which the job counts as the original destination.
 */
public final class Deeplink implements DeeplinkCallback {
    public final String destination;
    public final ParamsBuilder raw;

    private Deeplink(String destination, ParamsBuilder raw) {
        this.destination = destination;
        this.raw = raw;
    }

    public static Deeplink build(Object params, String url) {
        if (params == null) return new Deeplink(url == null ? "" : url, new ParamsBuilder());
        ParamsBuilder raw = (ParamsBuilder) params;
        return new Deeplink(raw.getString("destination", ""), raw);
    }
}
