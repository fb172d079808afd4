/*
 * Declares an abstract base type with no fields or methods, so only subclasses can be
 * instantiated.
 */
package app.norlavo;

public abstract class BaseRecord {
}
