/*
 * Launches the app's root activity under Robolectric and checks the order of its startup calls
 * into the Titanium stubs. Each stub call writes one INFO log line, so the captured log reads as a
 * call trace.
 */
package com.obdalia.fantastic.paulbegleyprophecy;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PaulBegleyProphecyActivityTest {
    @Test
    public void launchHandsOffInOrder() {
        // setup() drives the activity through its creation lifecycle, so both the application's
        // startup calls and the activity's onCreate run.
        Robolectric.buildActivity(PaulBegleyProphecyActivity.class).setup();
        // Only INFO entries are compared, and list equality checks order and count, so any moved,
        // missing or repeated call fails the test.
        assertEquals(Arrays.asList(
                "postAppInfo com.obdalia.fantastic.paulbegleyprophecy Example Channel App 44",
                "setAssetCrypt AssetCryptImpl",
                "addExternalModule facebook FacebookBootstrap",
                "addExternalModule ti.map MapBootstrap",
                "addExternalModule ti.admob AdmobBootstrap",
                "init V8Runtime",
                "postOnCreate",
                "onAppCreate PaulBegleyProphecyApplication",
                "addCustomModuleInfo facebook 4.0.3",
                "addCustomModuleInfo ti.map 2.3.10",
                "addCustomModuleInfo ti.admob 2.7.1",
                "verifyCustomModules PaulBegleyProphecyActivity"),
                ShadowLog.getLogs().stream().filter(l -> l.type == Log.INFO).map(l -> l.msg)
                        .collect(Collectors.toList()));
    }
}
