/*
 * Declares no members, so it serves only as a type.
 */
package app.caldetec;

public interface ChatFeature {
}
