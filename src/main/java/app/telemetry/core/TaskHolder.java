// The session-replay SDK's API-error collector as app/callbacks/DispatchLambda kind 5 reads it (stand-in; sends nothing): its telemetry builder, config store, url masking patterns, payload cipher and key encryptor.
package app.telemetry.core;

import java.util.ArrayList;

import app.telemetry.TelemetrySender;
import app.telemetry.config.ConfigRepository;
import app.telemetry.crypto.PayloadCipher;
import app.telemetry.keys.KeyEncryptor;

public class TaskHolder {
    public final TelemetrySender telemetrySender;
    public final ConfigRepository configProvider;
    public final ArrayList urlMaskingPatterns;
    public final PayloadCipher payloadCipher;
    public final KeyEncryptor keyEncryptor;

    public TaskHolder(TelemetrySender telemetrySender, ConfigRepository configProvider, ArrayList urlMaskingPatterns, PayloadCipher payloadCipher, KeyEncryptor keyEncryptor) {
        this.telemetrySender = telemetrySender;
        this.configProvider = configProvider;
        this.urlMaskingPatterns = urlMaskingPatterns;
        this.payloadCipher = payloadCipher;
        this.keyEncryptor = keyEncryptor;
    }
}
