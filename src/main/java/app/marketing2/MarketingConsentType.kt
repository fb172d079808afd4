package app.marketing2

/**
 * The marketing consent codes the preferences mutation sends, in the order updatePreferences
 * reads by ordinal (1 phone, 2 SMS, 3 push, 4 email, 5 post; 0 the CONTACT_BY_ALL it never sends);
 * the codes are PreferencesMapper's.
 */
enum class MarketingConsentType(val key: String) {
    ALL("MARKETING.CONTACT_BY_ALL"),
    PHONE("MARKETING.CONTACT_BY_PHONE"),
    SMS("MARKETING.CONTACT_BY_SMS"),
    PUSH("MARKETING.CONTACT_BY_PUSH"),
    EMAIL("MARKETING.CONTACT_BY_EMAIL"),
    POST("MARKETING.CONTACT_BY_POST"),
}
