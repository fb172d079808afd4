package app.phone.holder;

/**
 * The repository that UploadRepositoryHook resolves from Koin; no code names its members.
 */
public interface StateHolder {
}
