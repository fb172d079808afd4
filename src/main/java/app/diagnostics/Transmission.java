package app.diagnostics;

import androidx.annotation.NonNull;

import java.net.URL;

/**
 * Immutable record of one outgoing send, kept for its log text.
 */
public final class Transmission {
    /** The URL data is being sent to. */
    public final URL url;

    /** The name of the data being sent. */
    public final String name;

    /**
     * Creates a new transmission record with the given properties.
     *
     * @param url The URL data is being sent to.
     * @param name The name of the data being sent.
     */
    public Transmission(URL url, String name)
    {
        this.url = url;
        this.name = name;
    }

    @NonNull
    @Override
    public final String toString()
    {
        // Reads as "Sending <name> to <url>".
        return "Sending " + name + " to " + url;
    }
}
