/*
 * Config key wrapping an Android string resource id. Equality and hashing depend only on that id,
 * so two instances with the same id are interchangeable as map keys. For id 42, toString gives
 * "Res(stringRes=42)".
 */
package app.norlavo;

import androidx.fragment.app.t_2;

public final class StringResource extends ConfigKey {
    public final int stringRes;

    public StringResource(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        StringResource stringResource = (StringResource) obj;
        return this.stringRes == stringResource.stringRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stringRes);
    }

    @Override
    public final String toString() {
        return t_2.m(new StringBuilder("Res(stringRes="), this.stringRes, ')');
    }
}
