// compose-destinations spec.DestinationStyle.Dialog under its minified name: a dialog style, as an app style (Fb.f_2)
package Fb;

public interface d_2 extends f_2, com.ramcosta.composedestinations.spec.DestinationStyle.Dialog {
}
