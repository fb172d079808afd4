package Lh;

import coil.compose.AsyncImagePainter;

/**
 * app/screen/ScreenHelpers.kt ConfigurableButtonImage's effect over the image's painter: once the image has loaded,
 * its intrinsic width (in pixels, turned to dp with the density) becomes the image's width, which stays 0 until then.
 */
public final class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncImagePainter painter;
    public final e1.b_2 density;
    public final Z.W_2 imageWidth;
    private int label;

    public i(AsyncImagePainter painter, e1.b_2 density, Z.W_2 imageWidth, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.painter = painter;
        this.density = density;
        this.imageWidth = imageWidth;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new i(painter, density, imageWidth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(painter::getState),
                    (state, continuation) -> state instanceof AsyncImagePainter.State.Success, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A drawable of unknown width (-1) leaves the width as it is.
        int widthPx = ((AsyncImagePainter.State.Success) result).getResult().getDrawable().getIntrinsicWidth();
        if (widthPx > 0) {
            imageWidth.setValue(new e1.e_2(widthPx / density.getDensity()));
        }
        return ad.A_2.a;
    }
}
