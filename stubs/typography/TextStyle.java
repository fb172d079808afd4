// androidx.compose.ui.text.TextStyle under the name typography.TextStyle: the TextStyle view S0.K_2 under another name.
package typography;

public class TextStyle extends S0.K_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
