// coil's ImageRequest.Builder as AppHelpers' remote image uses it: app.imagerequest.ImageRequestBuilder (the layer over the real builder) with the setters R8 left without their constant arguments (taken as enabling what they name) and transitionFactory, a field applied at build.
package request;

import android.content.Context;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.SizeResolver;
import coil.transition.Transition;

public class ImageRequestBuilder extends app.imagerequest.ImageRequestBuilder {
    public Transition.Factory transitionFactory;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void allowHardware() {
        real.allowHardware(true);
    }

    public void allowRgb565() {
        real.allowRgb565(true);
    }

    public void crossfade() {
        real.crossfade(true);
    }

    public void enableMemoryCache() {
        real.memoryCachePolicy(CachePolicy.ENABLED);
    }

    public void size(SizeResolver resolver) {
        real.size(resolver);
    }

    @Override
    public ImageRequest build() {
        if (transitionFactory != null) {
            real.transitionFactory(transitionFactory);
        }
        return super.build();
    }
}
