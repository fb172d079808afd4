/*
 * Interface with no methods; GestureTarget stores an instance as its payload.
 */
package app.norlavo;

public interface ReportMarker {
}
