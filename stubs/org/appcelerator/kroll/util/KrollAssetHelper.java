// Stand-in for the Titanium SDK's asset helper: logs the asset crypt it is given.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getSimpleName());
    }
}
