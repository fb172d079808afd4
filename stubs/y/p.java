// androidx.compose.foundation's package-private BackgroundNode under its minified name: a field holder (O its shape) for the getOutline block R8 merged into app/changename3/UploadAndHelpActions (kind 3, which no app code creates).
package y;

public class p {
    public s0.T_2 O;
}
