package app.storage;

/**
 * The file helper the downloaders (AppRuntime variants 7 and 14) store what they fetch with;
 * AppRuntime builds it with no arguments and reads nothing from it.
 */
public final class StorageHelper {
}
