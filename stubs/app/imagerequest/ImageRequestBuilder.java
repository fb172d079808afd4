// coil's ImageRequest.Builder under a readable alias (app/callbacks/DispatchLambda kind 27): a layer over the real builder; data and cachePolicy are its fields as R8 left them, applied at build (cachePolicy as memoryCachePolicy, as app/screen's ImageRequestNames takes it); the four no-argument setters are R8's specializations whose constant arguments were removed, as in ImageRequestNames' b..e: which setters is not told, so they leave the request as it stands.
package app.imagerequest;

import android.content.Context;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Scale;

public class ImageRequestBuilder {
    public final ImageRequest.Builder real;
    public Object data;
    public CachePolicy cachePolicy;

    public ImageRequestBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder setNoFadeIn() {
        return this;
    }

    public ImageRequestBuilder setNoCache() {
        return this;
    }

    public ImageRequestBuilder setNoHardware() {
        return this;
    }

    public ImageRequestBuilder setNoMemory() {
        return this;
    }

    public ImageRequestBuilder setScale(Scale scale) {
        this.real.scale(scale);
        return this;
    }

    public ImageRequest build() {
        this.real.data(this.data);
        if (this.cachePolicy != null) {
            this.real.memoryCachePolicy(this.cachePolicy);
        }
        return this.real.build();
    }
}
