/*
 * A message action that opens a URL. The url string, passed to Intrinsics.f in the constructor, is
 * the only input to equals, hashCode and toString, and hashCode dereferences it directly.
 */
package dynamicmessage;

public final class DeeplinkAction extends ActionModel {
    public final String url;

    public DeeplinkAction(String url) {
        super();
        app.kotlin.Intrinsics.f("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkAction)) {
            return false;
        }
        DeeplinkAction deeplinkAction = (DeeplinkAction) other;
        if (!app.kotlin.Intrinsics.a(url, deeplinkAction.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("Deeplink(url="), url, ")");
    }
}
