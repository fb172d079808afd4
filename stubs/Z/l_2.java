// androidx.compose.runtime.Composer under its minified name: the real interface; each one the files hold is a Z.p view over the real composer.
package Z;

public interface l_2 extends androidx.compose.runtime.Composer {
}
