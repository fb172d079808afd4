package app.delay;

/**
 * Told by WorkTimer's timeout when a work spec's time limit has passed.
 */
public interface TimerListener {
   void onTimeLimitExceeded(String workSpecId);
}
