package app.json;

/**
 * The receiver of app/actions2/DispatchFunction kind 9, which stores there whether the flag at
 * the given position is enabled; no code reads more of it.
 */
public final class JsonParser {
    public boolean enabled;
}
