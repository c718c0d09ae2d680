/*
 * Holds the app's MAPS_RECEIVE permission name as a constant, joined from a package prefix and
 * suffix.
 */
package com.obdalia.fantastic.paulbegleyprophecy;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE =
                "com.obdalia.fantastic.paulbegleyprophecy.permission."
                        + "MAPS_RECEIVE";
    }
}
