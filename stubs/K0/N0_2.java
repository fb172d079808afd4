// androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: the real interface (K0.l0_2, the view Z.p.k hands out, is one).
package K0;

public interface N0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
