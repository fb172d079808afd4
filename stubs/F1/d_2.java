// androidx.core.view ContentInfoCompat.BuilderCompat under its minified name (package-private in the served library, so a stand-in of its shape: a build, b setExtras, c setLinkUri, d setFlags); app/chat2/MultiCallback implements it over a platform ContentInfo.Builder.
package F1;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public interface d_2 {
    ContentInfoCompat a();

    void b(Bundle extras);

    void c(Uri uri);

    void d(int flags);
}
