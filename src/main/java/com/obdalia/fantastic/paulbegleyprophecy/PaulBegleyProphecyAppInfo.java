/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal and no state is kept, so changing the app's identity, version or
 * display details means editing these return values.
 */
package com.obdalia.fantastic.paulbegleyprophecy;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PaulBegleyProphecyAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public PaulBegleyProphecyAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // The deploy type is fixed at production on every call rather than read from build
        // settings.
        return "production";
    }

    @Override
    public String getId() {
        // Matches this package name and the prefix of the MAPS_RECEIVE permission in both Manifest
        // classes, so these values should change together.
        return "com.obdalia.fantastic.paulbegleyprophecy";
    }

    @Override
    public String getName() {
        return "Example Channel App";
    }

    @Override
    public String getVersion() {
        return "44";
    }

    @Override
    public String getPublisher() {
        return "ExampleMaker";
    }

    @Override
    public String getUrl() {
        return "http://maker.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by ExampleMaker";
    }

    @Override
    public String getDescription() {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics stays off regardless of deploy type.
        return false ;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false ;
    }

    @Override
    public String getBuildType() {
        return "";
    }

}
