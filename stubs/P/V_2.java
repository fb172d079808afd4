// androidx.compose.foundation.text.selection.SelectionManagerKt's when-mapping of Handle under its minified name: the library's own array (SelectionStart 1, SelectionEnd 2, Cursor 3), read from its synthetic SelectionManagerKt$WhenMappings, which Java cannot name.
package P;

public final class V_2 {
    public static final int[] $SwitchMap$L$N_2;

    static {
        try {
            $SwitchMap$L$N_2 = (int[]) Class.forName("androidx.compose.foundation.text.selection.SelectionManagerKt$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private V_2() {
    }
}
