/*
 * Empty base type extended by StringAttribute and MapAttribute.
 */
package app.analytics;

public abstract class Attribute {
}
