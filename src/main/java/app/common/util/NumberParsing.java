package app.common.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.fenneto.repository.CachedFileRef;
import app.fenneto.repository.EvidenceFile;
import app.upload.FileState;
import app.upload.IdleState;
import app.upload.UploadRepositoryHook;
import app.upload.ValuesHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks picked by kind. Kind 6 is the upload screen's file-picker result
 * (app/ui/common/UiHelpers.uploadScreen): a picked document becomes the form's file, named as the
 * content resolver shows it; a cancelled pick (no uri) changes nothing.
 */
public final class NumberParsing extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NumberParsing(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            ContentResolver contentResolver = (ContentResolver) this.first;
            // The name the provider shows for the document, from the first row of its query.
            String name = null;
            Cursor cursor = contentResolver.query(uri, null, null, null);
            if (cursor != null) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0 && cursor.moveToFirst()) {
                    name = cursor.getString(column);
                }
                cursor.close();
            }
            String mimeType = contentResolver.getType(uri);
            EvidenceFile file = new EvidenceFile(new CachedFileRef(uri.toString()), name != null ? name : uri.toString(), mimeType != null ? mimeType : "");
            ((UploadRepositoryHook) this.second).state.setValue(new IdleState(new ValuesHolder(new FileState(file))));
        }
        return Unit.INSTANCE;
    }

    // added for app/norlavo/KeyStorageLoader
    /** kotlin's String.encodeToByteArray as R8 merged it here: the string's UTF-8 bytes. */
    public static byte[] toBytes(String value) {
        return kotlin.text.StringsKt.encodeToByteArray(value);
    }
}
