package service;

/**
 * A controller that app/sync2/ClickActionLambda's kinds 12 (stop, then start) and 13 (release)
 * call through references no code makes; nothing else names it, so it is only the three calls.
 */
public interface ServiceController {
    void start();

    void stop();

    void release();
}
