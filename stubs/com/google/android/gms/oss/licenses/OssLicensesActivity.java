// Stand-in for the open-source licence text activity (com.google.android.gms.oss.licenses), which the registry does not serve: the fields its licence loader (app/chat2/MultiCallback, its completion listener) reads and sets as R8 named them: G the resources (Za.d_2), E and D optional package-name and text overrides, A the scroll view, B the text view, z the text, m the licence's source, C the saved scroll position.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

public class OssLicensesActivity extends Activity {
    public Za.d_2 G;
    public Optional E = new Optional(null);
    public Optional D = new Optional(null);
    public ScrollView A;
    public TextView B;
    public String z;
    public License m = new License();
    public int C;

    /** An optional value: h whether one is present, f the value. */
    public static final class Optional {
        private final Object value;

        public Optional(Object value) {
            this.value = value;
        }

        public boolean h() {
            return value != null;
        }

        public Object f() {
            return value;
        }
    }

    /** Where a licence's text is: z its offset and A its length in the file at B (empty: the bundled raw resource). */
    public static final class License {
        public long z;
        public int A;
        public String B = "";
    }
}
