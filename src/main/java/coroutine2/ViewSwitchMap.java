package coroutine2;

import app.upload.FileKind;

public abstract class ViewSwitchMap {
    public static final int[] $SwitchMap$app$upload$UploadKind;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        // Sized to FileKind's constant count; a slot no try block fills stays zero and matches
        // no case.
        int[] mapping = new int[FileKind.values().length];
        try {
            FileKind kind = FileKind.Document;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FileKind kind = FileKind.Document;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$upload$UploadKind = mapping;
    }
}
