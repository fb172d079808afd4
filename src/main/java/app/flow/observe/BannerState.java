package app.flow.observe;

import banners.BannerMessage;

/** A message shown as a banner that the user can dismiss. */
public final class BannerState extends ObserveState {
    public final BannerMessage message;

    public BannerState(BannerMessage message) {
        this.message = message;
    }
}
