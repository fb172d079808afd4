/*
 * Formats phone numbers for display through one shared PhoneNumbers instance, which the static
 * initializer creates under the PhoneNumbers class lock and stores in PhoneNumbers.instance, so
 * every user of that class gets the same object. formatUk first turns non-breaking spaces into
 * ordinary spaces, parses with region "GB", and returns format 1, or null when parsing fails.
 * formatNumber parses with no region and picks format 3 for country code 44 and format 1
 * otherwise. It falls back to the raw input when parsing fails, then replaces each ordinary space
 * with a non-breaking one.
 */
package app.phone;

import kotlin.Result.Failure;

import formatting.NumberFormatter;

import app.state2.RequestFactory;
import app.state2.ScreenHelpersKt;

import java.util.logging.Logger;

import com.google.i18n.phonenumbers.MetadataLoader;

import metadata.MetadataConfig;

import phonenumbers.PhoneNumber;
import phonenumbers.PhoneNumbers;

import app.kotlin.Intrinsics;

import source.MetadataSource;

import kotlin.text.StringsKt;

public final class PhoneFormatter implements NumberFormatter {
    public static final PhoneFormatter INSTANCE = new PhoneFormatter();
    public static final PhoneNumbers parser;

    static {
        Logger logger = PhoneNumbers.logger;
        Class<PhoneNumbers> lock = PhoneNumbers.class;
        PhoneNumbers shared;
        // Creates the shared instance once, guarded by the class lock.
        synchronized (lock) {
            // The instance is built only when no earlier caller has set it; otherwise the existing
            // one is read at the end of the block.
            if (PhoneNumbers.instance == null) {
                MetadataConfig config = MetadataConfig.DEFAULT;
                MetadataLoader metadataLoader = config.metadataLoader;
                // A missing loader throws during class initialization, so PhoneFormatter itself
                // fails to load and every later use of the class fails too.
                if (metadataLoader == null) {
                    throw new IllegalArgumentException("metadataLoader could not be null.");
                }
                MetadataSource source = new MetadataSource(config.fileNameProvider, metadataLoader, config.metadataParser);
                PhoneNumbers created = new PhoneNumbers(source, RequestFactory.create());
                // The thread already holds this monitor, and Java monitors are reentrant, so the
                // nested lock does not block.
                synchronized (lock) {
                    PhoneNumbers.instance = created;
                }
            }
            shared = PhoneNumbers.instance;
        }
        parser = shared;
    }

    @Override
    public final String formatUk(String number) {
        PhoneNumbers numbers = parser;
        Intrinsics.f("number", number);
        // Input that carries non-breaking spaces, such as text produced by formatNumber, is turned
        // back into ordinary spaces before parsing.
        String normalized = StringsKt.replace(number, "\u00a0", " ", false);
        Object result;
        // Any Throwable from parse becomes a Failure value, and the check below maps that value to
        // null instead of letting the error escape.
        try {
            result = numbers.parse(normalized, "GB");
        } catch (Throwable e) {
            result = ScreenHelpersKt.createFailure(e);
        }
        PhoneNumber phoneNumber = (PhoneNumber) (result instanceof Failure ? null : result);
        if (phoneNumber != null) {
            return numbers.format(phoneNumber, 1);
        }
        // Null is returned whenever parsing failed or produced no number.
        return null;
    }

    @Override
    public final String formatNumber(String number) {
        PhoneNumbers numbers = parser;
        Intrinsics.f("number", number);
        String str = null;
        Object result;
        try {
            result = numbers.parse(number, null);
        } catch (Throwable e) {
            result = ScreenHelpersKt.createFailure(e);
        }
        PhoneNumber phoneNumber = (PhoneNumber) (result instanceof Failure ? null : result);
        if (phoneNumber != null) {
            // A parsed number with countryCode 44 is formatted with style 3; every other country
            // code uses style 1.
            str = numbers.format(phoneNumber, phoneNumber.countryCode == 44 ? 3 : 1);
        }
        // When parsing failed the original text is used unchanged. In both cases each space
        // becomes U+00A0, which text layout does not break at.
        return StringsKt.replace(str != null ? str : number, " ", "\u00a0", false);
    }
}
