package com.obdalia.fantastic.paulbegleyprophecy;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted assets; this project ships none.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
