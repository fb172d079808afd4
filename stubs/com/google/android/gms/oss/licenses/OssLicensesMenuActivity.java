// Stand-in for the open-source licences menu activity (com.google.android.gms.oss.licenses), which the registry does not serve: z is the adapter of the list it shows.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    public ArrayAdapter<Object> z;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = new ListView(this);
        list.setAdapter(z);
        setContentView(list);
    }
}
