// androidx.compose.foundation.text.selection.OffsetProvider's provide, which R8 names `a`: Java cannot call its mangled name provide-F1C5BW0, so this forwards by reflection (the packed Offset).
package P;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class m_2 {
    private m_2() {
    }

    public static long a(OffsetProvider provider) {
        try {
            return (Long) OffsetProvider.class.getMethod("provide-F1C5BW0").invoke(provider);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("OffsetProvider.provide", e);
        }
    }
}
