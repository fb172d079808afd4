package coroutine2;

import app.upload.UploadKind;

public abstract class ViewSwitchMap {
    public static final int[] $SwitchMap$app$upload$UploadKind;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        // Sized to UploadKind's constant count; a slot no try block fills stays zero and matches
        // no case.
        int[] mapping = new int[UploadKind.values().length];
        try {
            UploadKind kind = UploadKind.Document;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UploadKind kind = UploadKind.Document;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$upload$UploadKind = mapping;
    }
}
