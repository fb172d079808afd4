// compose-destinations DestinationStyle (spec.DestinationStyle) under another name: see Fb.f_2
package app.nav.compose;

public interface DestinationKind extends Fb.f_2 {
}
