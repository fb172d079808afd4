// libphonenumber's PhoneNumberUtil under a minified name: a view of a real util (its logger, the shared instance slot, parse, and format with the format as R8 unboxed it: ordinal + 1).
package phonenumbers;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtilFactory;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class PhoneNumbers {
    /** PhoneNumberUtil.logger */
    public static final Logger logger = Logger.getLogger(PhoneNumberUtil.class.getName());
    /** PhoneNumberUtil.instance: the shared util, set by the caller under the class lock. */
    public static PhoneNumbers instance;
    public final PhoneNumberUtil util;

    public PhoneNumbers(source.MetadataSource metadataSource, Map<Integer, List<String>> countryCallingCodeToRegionCodes) {
        this.util = PhoneNumberUtilFactory.create(metadataSource, countryCallingCodeToRegionCodes);
    }

    /** parse(number, defaultRegion) */
    public PhoneNumber parse(CharSequence number, String defaultRegion) throws NumberParseException {
        return new PhoneNumber(util.parse(number, defaultRegion));
    }

    /** format(number, PhoneNumberFormat), the format given as its ordinal + 1 (1 E164, 2 INTERNATIONAL, 3 NATIONAL, 4 RFC3966). */
    public String format(PhoneNumber number, int format) {
        return util.format(number.number, PhoneNumberUtil.PhoneNumberFormat.values()[format - 1]);
    }
}
