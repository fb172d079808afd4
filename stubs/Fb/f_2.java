// compose-destinations DestinationStyle (spec.DestinationStyle) under its minified name
package Fb;

public interface f_2 extends com.ramcosta.composedestinations.spec.DestinationStyle {
}
