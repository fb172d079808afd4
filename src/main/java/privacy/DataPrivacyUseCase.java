package privacy;

import formatting.NumberFormatter;

/**
 * The data-privacy use case as its profile mapping (CompositeLambda kind 2) reads it: the phone
 * formatter that formats the profile's mobile number.
 */
public final class DataPrivacyUseCase {
    public final NumberFormatter phoneFormatter;

    public DataPrivacyUseCase(NumberFormatter phoneFormatter) {
        this.phoneFormatter = phoneFormatter;
    }
}
