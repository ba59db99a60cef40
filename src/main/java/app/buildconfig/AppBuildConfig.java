/*
 * Holds build settings as compile-time constants: flavor, channel and mode names, flags, the build
 * type, the application and addon ids, a library package name and two process name suffixes.
 */
package app.buildconfig;

/**
 * 自动生成类、莫要修改
 */
public final class AppBuildConfig {

    public final static String FLAVOR ="wufunNormal";
    public final static String CHANNEL ="wufun";
    public final static String FLAVOR_MODE="normal";
    public final static boolean FLAG_ENABLED = true;

    public final static String BUILD_TYPE = "release";

    public final static boolean DEBUG_ENABLED =  false;

    public final static String APPLICATION_ID = "com.wufan.test201908424959826";

    public final static String BASE_APPLICATION_ID = "com.wufan.test201908424959826";

    public final static String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public final static String ADDON_APPLICATION_ID = "com.wufan.test201908424959826.addon";

    public final static String ADDON_PACKAGE_NAME = "com.wufan.test201908424959826.addon";

    /**
     * On Android, a leading colon marks a process that is private to the app.
     */
    public final static String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

    public final static String MIND_PROCESS = ":mind";

}
