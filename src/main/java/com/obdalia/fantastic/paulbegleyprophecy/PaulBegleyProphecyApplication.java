/*
 * Boots the Titanium app. onCreate publishes fixed app info, installs asset decryption and builds
 * a V8 runtime with three external modules. It then initializes the Kroll runtime, lets the
 * Facebook module hook app creation, and records metadata for each module. The order matters
 * because modules must be registered before runtime init, and the later hooks need the runtime.
 */
package com.obdalia.fantastic.paulbegleyprophecy;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class PaulBegleyProphecyApplication
    extends TiApplication
{
    private static final String TAG = "PaulBegleyProphecyApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo so that the published info comes from
        // PaulBegleyProphecyAppInfo's constants.
        appInfo = new PaulBegleyProphecyAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each name maps a require string to its bootstrap class; these registrations must happen
        // before KrollRuntime.init takes the runtime.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
 
        postOnCreate();

        // Runs after postOnCreate, so the Kroll runtime already exists when the Facebook module
        // sets itself up.
        TiFacebookModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Doe and Sam Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-2015 by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Poe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Chris Lowe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));


    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }

}
