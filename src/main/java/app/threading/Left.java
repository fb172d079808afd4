package app.threading;

/**
 * The thread a job runs on. Only IO is named (app/deeplink/SmartlinkDeeplinkAction); UI is the
 * plainest other half of the pair.
 */
public enum Left {
    UI,
    IO
}
