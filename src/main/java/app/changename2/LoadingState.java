package app.changename2;

/**
 * State while the name-change content and any open case load; the screen shows its loading
 * content for it. Its values are the empty defaults from UploadState.
 */
public final class LoadingState extends UploadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
