/*
 * A stateless marker whose instances are all equal and share one fixed hash. toString returns a
 * fixed message saying that no refund can be requested while the next bill is due within four
 * days.
 */
package app.dynamiccontent;

public final class ShortNoticeRefundScreen {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShortNoticeRefundScreen)) {
                return false;
            }
            ((ShortNoticeRefundScreen) obj).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -290272936;
    }

    @Override
    public final String toString() {
        return "BillsScreen(shortNoticeRefundText=As your next bill is due within the next four days, you're unable to request a refund. If your account is still in credit after your next bill you'll be able to request a refund.)";
    }
}
