package app.touch;

import app.util.LogFileHelper;

/**
 * The log file helper that app/sdk/actions/EventConsumer hands to each new TouchTargetTracker,
 * which takes an app.util.LogFileHelper there: this is that helper under the name EventConsumer
 * gives it.
 */
public final class Either extends LogFileHelper {
}
