/*
 * Fixed set of attribute keys, each a separate instance created once when the class loads. Neither
 * this class nor AttributeKey declares equals or hashCode, so keys compare by identity: two keys
 * match only when they are the same object. Any new PredefinedAttributeKey() made elsewhere
 * through the default constructor equals none of these constants.
 */
package app.analytics;

public final class PredefinedAttributeKey extends AttributeKey {
    /**
     * There are twenty-one numbered keys followed by SCREEN_NAME. Adding a key means adding
     * another static instance, because instances differ only by reference.
     */
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_1 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_2 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_3 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_4 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_5 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_6 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_7 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_8 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_9 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_10 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_11 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_12 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_13 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_14 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_15 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_16 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_17 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_18 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_19 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_20 = new PredefinedAttributeKey();
    public static final PredefinedAttributeKey ATTRIBUTE_KEY_21 = new PredefinedAttributeKey();
    /**
     * AnalyticsEvent2 keeps screenName as its own field, and its constructor fills attributes only
     * from CustomAttributeKey entries, so it never uses this key.
     */
    public static final PredefinedAttributeKey SCREEN_NAME = new PredefinedAttributeKey();
}
