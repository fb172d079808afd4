// libphonenumber's PhoneNumberUtil constructor (package-private) reached from its own package, for phonenumbers.PhoneNumbers: the util built as getInstance builds it.
package com.google.i18n.phonenumbers;

import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import java.util.List;
import java.util.Map;

public final class PhoneNumberUtilFactory {
    private PhoneNumberUtilFactory() {
    }

    public static PhoneNumberUtil create(MetadataSource source, Map<Integer, List<String>> countryCallingCodeToRegionCodes) {
        return new PhoneNumberUtil(source, countryCallingCodeToRegionCodes);
    }
}
