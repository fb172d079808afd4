// Picasso's com.squareup.picasso.RequestCreator: a view of a real request (its constructors are package-private) with the members the SDK calls under their minified names.
package Hb;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

public class H_2 {
    public final RequestCreator real;

    public H_2(RequestCreator real) {
        this.real = real;
    }

    /** RequestCreator(picasso, uri, resourceId): the image at uri, or the resource when uri is null. */
    public H_2(PicassoInstance picasso, Uri uri, int resourceId) {
        this(uri != null ? picasso.real.load(uri) : picasso.real.load(resourceId));
    }

    /** centerCrop() */
    public H_2 a() {
        real.centerCrop();
        return this;
    }

    /** error(int) */
    public H_2 c(int errorResId) {
        real.error(errorResId);
        return this;
    }

    /** into(ImageView, Callback) */
    public void e(ImageView target, com.squareup.picasso.Callback callback) {
        real.into(target, callback);
    }

    /** fit() */
    public H_2 f() {
        real.fit();
        return this;
    }

    /** transform(Transformation) */
    public H_2 i(Transformation transformation) {
        real.transform(transformation);
        return this;
    }

    public H_2 placeholder(Drawable placeholder) {
        real.placeholder(placeholder);
        return this;
    }
}
