/*
 * Empty base type extended by CustomAttributeKey and PredefinedAttributeKey.
 */
package app.analytics;

public abstract class AttributeKey {
}
