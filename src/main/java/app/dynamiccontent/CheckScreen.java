/*
 * Holds the bullet list for one landline check screen. The title and body exist only as fixed text
 * inside toString, so equality and hashing depend only on the list.
 */
package app.dynamiccontent;

import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;

public final class CheckScreen {
    public final List bulletPoints;

    public CheckScreen(List list) {
        this.bulletPoints = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CheckScreen) && this.bulletPoints.equals(((CheckScreen) obj).bulletPoints)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The list hash is offset by a fixed constant, so an empty list, whose own hash is 1, does
        // not hash to 1 here.
        return this.bulletPoints.hashCode() - 446823442;
    }

    @Override
    public String toString() {
        return ComposeNodeReconcile.appendValue(new StringBuilder("CheckScreen(title=Landline information, body=If the following statement applies to you, please select no at the bottom of the page., bulletPoints="), this.bulletPoints, ")");
    }
}
