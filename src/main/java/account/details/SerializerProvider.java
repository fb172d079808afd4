/*
 * Four shared zero-argument lambdas, each building the serializer for one enum: alternative
 * format, impairments, account status and user match status. The index fixed at construction picks
 * the branch that invoke takes.
 */
package account.details;

import java.lang.annotation.Annotation;

public final class SerializerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SerializerProvider ACCOUNT_STATUS;
    public static final SerializerProvider ALTERNATIVE_FORMAT = new SerializerProvider(0, 0);
    public static final SerializerProvider IMPAIRMENTS;
    public static final SerializerProvider USER_MATCH_STATUS;
    public final int index;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(0, 1);
        IMPAIRMENTS = serializerProvider;
        ACCOUNT_STATUS = new SerializerProvider(0, 2);
        USER_MATCH_STATUS = new SerializerProvider(0, 3);
    }

    public SerializerProvider(int i, int i2) {
        // Passes i, 0 for every instance here, as the Lambda arity to match Function0; i2 selects
        // the branch.
        super(i);
        this.index = i2;
    }

    // Builds the enum serializer selected by index.
    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == 0) {
            // The seven-slot name and annotation arrays match the constants by position; only slot
            // 4 has a name of its own.
            return ef.b0_2.e("uk.co.melnorix.shared.feature.account.details.AccessibilityPrefsDto.AlternativeFormatDto", AlternativeFormatDto.values(), new String[]{null, null, null, null, "Standard", null, null}, new Annotation[][]{null, null, null, null, null, null, null});
        }
        if (i == 1) {
            return ef.b0_2.f("uk.co.melnorix.shared.feature.account.details.AccessibilityPrefsDto.ImpairmentsDto", ImpairmentsDto.values());
        }
        if (i == 2) {
            // Here only the constant at position 0 gets a serial name of its own.
            return ef.b0_2.e("uk.co.melnorix.shared.feature.account.details.AccountStatusDto", AccountStatusDto.values(), new String[]{"LegacyTTUser", null, null, null, null}, new Annotation[][]{null, null, null, null, null});
        }
        // Index 3, and any index other than 0 to 2, falls through to the Status serializer.
        return ef.b0_2.f("uk.co.melnorix.shared.feature.account.details.UserMatchRequestResponseDto.Status", Status.values());
    }
}
