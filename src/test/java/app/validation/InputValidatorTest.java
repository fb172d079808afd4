package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The form rules: the login form's email check, the UK mobile check, and the account name's filter. */
public class InputValidatorTest {
    private final InputValidator validator = new InputValidator();

    @Test
    public void emailRule() {
        assertTrue(validator.isValidEmail("a@b.co"));
        assertTrue(validator.isValidEmail("john.smith+x@mail.example.co.uk"));
        assertFalse(validator.isValidEmail("   "));
        assertFalse(validator.isValidEmail("john..smith@example.com"));
        assertFalse(validator.isValidEmail(".john@example.com"));
        assertFalse(validator.isValidEmail("john.@example.com"));
        assertFalse(validator.isValidEmail("john@example"));
        assertFalse(validator.isValidEmail("john@example.c"));
        // Surrounding spaces are trimmed for both the length and the pattern.
        assertTrue(validator.isValidEmail(" john@example.com "));
        // Over 320 characters, though the pattern alone would take it.
        StringBuilder local = new StringBuilder();
        for (int i = 0; i < 308; i++) local.append('a');
        assertTrue(validator.isValidEmail(local + "@example.com")); // 320 characters
        assertFalse(validator.isValidEmail(local + "a@example.com")); // 321 characters
    }

    @Test
    public void ukMobileRule() {
        assertTrue(validator.isValidUkPhone("07700 900123"));
        assertTrue(validator.isValidUkPhone("+44 7700 900123"));
        assertTrue(validator.isValidUkPhone("07700\u00a0900123"));
        // A UK landline, a foreign mobile, a number one digit too long, and no number at all.
        assertFalse(validator.isValidUkPhone("020 7946 0018"));
        assertFalse(validator.isValidUkPhone("+33 6 12 34 56 78"));
        assertFalse(validator.isValidUkPhone("07700 9001234"));
        assertFalse(validator.isValidUkPhone("hello"));
    }

    @Test
    public void accountNameKeepsAsciiLettersSpacesApostrophesHyphensUpTo33() {
        assertEquals("Zo O'Neil-", AccountNameSanitizer.INSTANCE.sanitize("Zo\u00eb O'Neil-2"));
        assertEquals("", AccountNameSanitizer.INSTANCE.sanitize("123!?"));
        assertEquals("abcdefghijklmnopqrstuvwxyzabcdefg", AccountNameSanitizer.INSTANCE.sanitize("abcdefghijklmnopqrstuvwxyzabcdefghij"));
    }

    @Test
    public void bankFormattersKeepAsciiDigitsUpToTheirLength() {
        assertEquals("12345678", AccountNameSanitizer.INSTANCE.formatBankAccountNumber("12 34-56\u0667789"));
        assertEquals("123456", AccountNameSanitizer.INSTANCE.formatSortCode("12-34-56-7"));
    }
}
