/*
 * Declares the operations of a render layer whose transform, alpha, shadow, color filter,
 * compositing, outline and clip can be set and read back, whose content is recorded through
 * record, and whose drawing can be discarded. GraphicsLayerState drives it, turning its clip and
 * outline settings into setClip and setOutline calls and recording through record.
 */
package app.graphics;

import android.graphics.Matrix;
import android.graphics.Outline;

import app.compose.lambdas.CompositeLambda;

import androidx.compose.ui.graphics.Paint;
import s0.q_2;
import s0.t_2;

public interface GraphicsLayerImpl {
    GraphicsLayerImplDefaults DEFAULTS = GraphicsLayerImplDefaults.INSTANCE;

    float getScaleX();

    float getScaleY();

    void setClip(boolean clip);

    float getRotationX();

    void setCompositingStrategy(int value);

    void setPivotOffset(long pivotOffset);

    Matrix calculateMatrix();

    void setColorFilter(t_2 colorFilter);

    /**
     * GraphicsLayerState calls this with itself as containerState and its own matrixHolder, while
     * its dependency tracker's flag a is true.
     */
    void record(e1.b_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection, GraphicsLayerState containerState, CompositeLambda matrixHolder);

    float getShadowElevation();

    float getRotationY();

    int getCompositingStrategy();

    float getAlpha();

    float getRotationZ();

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void discard();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    default boolean hasOverlappingRendering() {
        return true;
    }

    void setRenderEffect(q_2 renderEffect);

    void discardDisplayList();

    void setCameraDistance(float cameraDistance);

    void reset();

    void setShadowElevation(float elevation);

    void invalidate();

    void setAlpha(float alpha);

    Paint getLayerPaint();

    /**
     * GraphicsLayerState passes null with 0 to remove the outline, otherwise a reused Outline and
     * a size value.
     */
    void setOutline(Outline outline, long intSize);

    int getBlendMode();

    void setPosition(int x, int y, long size);

    float getCameraDistance();

    float getTranslationX();

    void setAmbientShadowColor(long color);

    long getSize();

    float getTranslationY();

    long getAmbientShadowColor();

    void setSize(long size);
}
