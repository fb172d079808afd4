package app.params;

import android.os.Bundle;

/**
 * The builder of app/diagnostics/TaggedHolder's kind 6, and the install parameters that
 * app/norlavo/TrackedEvent.buildInstallParams fills (string and long values by key). The values
 * are kept in a Bundle, as the event parameters beside it are.
 */
public final class ParamsBuilder {
    public final Bundle bundle = new Bundle();

    public static ParamsBuilder create() {
        return new ParamsBuilder();
    }

    public ParamsBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public ParamsBuilder putLong(long value, String key) {
        bundle.putLong(key, value);
        return this;
    }
}
