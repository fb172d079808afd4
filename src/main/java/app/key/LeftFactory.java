package app.key;

/**
 * A key of app.state.MapSnapshot's map. Its one caller only looks it up, so it holds no members.
 */
public interface LeftFactory {
}
