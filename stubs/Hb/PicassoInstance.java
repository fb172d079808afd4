// Picasso's com.squareup.picasso.Picasso instance: a view of the real one with load(File) and load(String) under the names the SDK calls (e, f).
package Hb;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

public class PicassoInstance {
    public final Picasso real;

    public PicassoInstance(Picasso real) {
        this.real = real;
    }

    public H_2 e(File file) {
        return new H_2(real.load(file));
    }

    public H_2 f(String path) {
        return new H_2(real.load(path));
    }

    public RequestCreator load(String path) {
        return real.load(path);
    }
}
