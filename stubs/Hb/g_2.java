// Picasso's com.squareup.picasso.Callback under its minified name (an interface extending the real one).
package Hb;

public interface g_2 extends com.squareup.picasso.Callback {
}
