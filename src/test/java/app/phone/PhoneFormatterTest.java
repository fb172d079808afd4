package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import formatting.NumberFormatter;

import org.junit.Test;

/** The app's shared phone formatter (Koin's NumberFormatter): UK numbers to E.164, numbers for display, bad input. */
public class PhoneFormatterTest {
    private final NumberFormatter formatter = PhoneFormatter.INSTANCE;

    @Test
    public void formatUkGivesE164OrNull() {
        // A national GB number, typed with spaces or with the display form's non-breaking spaces.
        assertEquals("+447700900123", formatter.formatUk("07700 900123"));
        assertEquals("+447700900123", formatter.formatUk("07700\u00a0900123"));
        // Input that does not parse gives null, no exception.
        assertNull(formatter.formatUk("not a number"));
        assertNull(formatter.formatUk(""));
    }

    @Test
    public void formatNumberShowsUkNationallyOthersE164AndKeepsBadInput() {
        // +44 numbers show in the national form, on one line (non-breaking spaces).
        assertEquals("07700\u00a0900123", formatter.formatNumber("+447700900123"));
        // What formatNumber shows, formatUk reads back.
        assertEquals("+447700900123", formatter.formatUk(formatter.formatNumber("+44 7700 900123")));
        // Other country codes show in E.164.
        assertEquals("+33123456789", formatter.formatNumber("+33 1 23 45 67 89"));
        // A number with no country code (no default region) does not parse: the input comes back,
        // its spaces made non-breaking.
        assertEquals("07700\u00a0900123", formatter.formatNumber("07700 900123"));
        assertEquals("call\u00a0me", formatter.formatNumber("call me"));
    }
}
