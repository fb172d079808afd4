package norlavo;

import app.norlavo.ConfigKey;

/**
 * A snapshot dialog's progress area as an icon: the drawable shown (the success or failure image
 * flow/collect's DispatchingCollector gives it).
 */
public final class IconProgress extends ConfigKey {
    public final int drawableRes;

    public IconProgress(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IconProgress && ((IconProgress) other).drawableRes == this.drawableRes);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.drawableRes);
    }
}
