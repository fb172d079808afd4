/*
 * Declares an empty marker interface, with no methods, that Debouncer implements.
 */
package app.session3;

public interface FlowMarker {}
