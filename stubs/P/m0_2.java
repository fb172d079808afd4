// androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt's when-mapping of Handle under its minified name: the library's own array (Cursor 1, SelectionStart 2, SelectionEnd 3), read from its synthetic TextFieldSelectionManagerKt$WhenMappings, which Java cannot name.
package P;

public final class m0_2 {
    public static final int[] $SwitchMap$L$N_2;

    static {
        try {
            $SwitchMap$L$N_2 = (int[]) Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m0_2() {
    }
}
