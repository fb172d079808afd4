package norlavo;

import app.norlavo.ConfigKey;

/**
 * A snapshot dialog's progress area while the snapshot is sent (the "sending" dialog, which has
 * no icon of its own): the plainest reading is a progress spinner.
 */
public final class SendingProgress extends ConfigKey {
    public static final SendingProgress INSTANCE = new SendingProgress();

    private SendingProgress() {
    }
}
