// compose-destinations DestinationSpec (spec.DestinationSpec) under its minified name: a Route
package Fb;

public interface a_2 extends p {
}
