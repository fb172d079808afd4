/*
 * Fingerprint of a view built from a perceptual hash plus size, highlight, scale and label. It
 * gives an exact cacheKey string and a looser isSimilarTo check that allows small differences in
 * color and hash bits.
 */
package app.norlavo;

import app.viewtree.ViewLight;
import app.kotlin.Intrinsics;

public final class ViewFingerprint {
    public final PerceptualHash source;
    public final int width, height;
    public final boolean highlighted;
    public final String scaleMode, label, cacheKey;

    public ViewFingerprint(PerceptualHash perceptualHash, ViewLight viewLight) {
        Intrinsics.f("viewLight", viewLight);
        this.source = perceptualHash;
        this.width = viewLight.width;
        this.height = viewLight.height;
        this.highlighted = viewLight.highlighted;
        // Mixes the fields with factor 31, with int overflow wrapping: hash 0, width 2, height 3
        // and not highlighted give 2015, the hex "7df".
        String hexString = Integer.toHexString(((((perceptualHash.hashCode() * 31) + this.width) * 31)
                + this.height) * 31 + (this.highlighted ? 1 : 0));
        String mode;
        // Only a scale of exactly 1.0f gives "wpm"; any other scale gives "wpl".
        switch (viewLight.scale == 1.0f ? 1 : 2) {
            case 1:
                mode = "wpm";
                break;
            case 2:
                mode = "wpl";
                break;
            default:
                throw null;
        }
        this.scaleMode = mode;
        CharSequence labelText = viewLight.label;
        String labelString = labelText != null ? labelText.toString() : null;
        // A null label becomes the empty string, so label is never null.
        if (labelString == null) labelString = "";
        this.label = labelString;
        // Without a label the key is like "7df.wpm"; a label adds a third part, the hex of its
        // hashCode.
        this.cacheKey = this.label.length() == 0 ? hexString + "." + this.scaleMode
                : hexString + "." + this.scaleMode + "." + Integer.toHexString(label.hashCode());
    }

    public final boolean isSimilarTo(ViewFingerprint viewFingerprint) {
        boolean bit;
        // Highlight, width and height must match exactly before any color or hash is compared.
        if (viewFingerprint.highlighted == this.highlighted
                && this.width == viewFingerprint.width
                && this.height == viewFingerprint.height) {
            PerceptualHash perceptualHash = this.source;
            PerceptualHash otherHash = viewFingerprint.source;
            int color = perceptualHash.averageColor;
            int otherColor = otherHash.averageColor;
            // Each of the four 8-bit channels of averageColor may differ by at most 8, so
            // 0xFF808080 and 0xFF888078 pass; label and scaleMode must also satisfy Intrinsics.a.
            if (Math.abs(((color >> 24) & 0xFF) - ((otherColor >> 24) & 0xFF)) <= 8
                    && Math.abs(((color >> 16) & 0xFF) - ((otherColor >> 16) & 0xFF)) <= 8
                    && Math.abs(((color >> 8) & 0xFF) - ((otherColor >> 8) & 0xFF)) <= 8
                    && Math.abs((color & 0xFF) - (otherColor & 0xFF)) <= 8
                    && Intrinsics.a(this.label, viewFingerprint.label)
                    && Intrinsics.a(this.scaleMode, viewFingerprint.scaleMode)) {
                // Count differing bits of both hashes; each may differ in at most 16 bits.
                long hash, mask;
                int alphaDistance = 0;
                for (int i = 0; i < 64; i++) {
                    hash = perceptualHash.alphaHash;
                    mask = 1;
                    bit = (((hash >>> i) & mask) != 0) ^ (((otherHash.alphaHash >>> i) & mask) != 0);
                    alphaDistance += bit ? 1 : 0;
                }
                if (alphaDistance <= 16) {
                    // The grayscale hash is only checked once the alpha hash has passed.
                    int grayscaleDistance = 0;
                    for (int i = 0; i < 64; i++) {
                        hash = perceptualHash.grayscaleHash;
                        mask = 1;
                        bit = (((hash >>> i) & mask) != 0) ^ (((otherHash.grayscaleHash >>> i) & mask) != 0);
                        grayscaleDistance += bit ? 1 : 0;
                    }
                    if (grayscaleDistance <= 16) return true;
                }
            }
        }
        return false;
    }
}
