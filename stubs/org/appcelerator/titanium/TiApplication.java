// Stand-in for the Titanium SDK's Application: logs what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public void postAppInfo() {
        Log.i("TiApplication", "postAppInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postOnCreate() {
        Log.i("TiApplication", "postOnCreate");
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
