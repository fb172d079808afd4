/*
 * Holds title, subtitle, buttonText and url strings, each possibly null, with equals, hashCode and
 * toString over all four in constructor order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class OnExternalLinkCardComponentV12 {
    public final String buttonText;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * Four String parameters in a row can be passed in the wrong order without a compile error;
     * equality and hashing then reflect the swapped data.
     */
    public OnExternalLinkCardComponentV12(String title, String subtitle, String buttonText, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExternalLinkCardComponentV12)) {
            return false;
        }
        OnExternalLinkCardComponentV12 onExternalLinkCardComponentV12 = (OnExternalLinkCardComponentV12) obj;
        // Pairs go to Intrinsics.a in order title, subtitle, buttonText, url, stopping at the
        // first one it rejects.
        return Intrinsics.a(this.title, onExternalLinkCardComponentV12.title) && Intrinsics.a(this.subtitle, onExternalLinkCardComponentV12.subtitle) && Intrinsics.a(this.buttonText, onExternalLinkCardComponentV12.buttonText) && Intrinsics.a(this.url, onExternalLinkCardComponentV12.url);
    }

    @Override
    public final int hashCode() {
        // The title is scaled by 31^3 = 29791. With only title "a", the hash is 97 * 29791 =
        // 2889727; with only url "a", it is 97.
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonText = this.buttonText;
        int buttonTextHash = (subtitleHash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String url = this.url;
        return buttonTextHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Log output from this class carries the label OnExternalLinkCardComponentV1, so a text
        // search of logs has to match that label.
        StringBuilder sb = new StringBuilder("OnExternalLinkCardComponentV1(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", url=");
        return t_2.n(sb, this.url, ")");
    }
}
