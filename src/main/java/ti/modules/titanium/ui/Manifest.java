/*
 * The same MAPS_RECEIVE permission string, also exposed under the ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.paulbegleyprophecy.permission.MAPS_RECEIVE";
    }
}
