// Stand-in for the Titanium SDK's root Activity: lets the application verify its custom modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("TiRootActivity", "verifyCustomModules " + getClass().getSimpleName());
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
