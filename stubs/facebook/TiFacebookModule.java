// Stand-in for the Facebook sign-in module: logs the app hook.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("TiFacebookModule", "onAppCreate " + app.getClass().getSimpleName());
    }
}
