/*
 * Prints the build settings as fixed text, then maps each argument back to the public
 * BroadcastActions field that holds that exact string, found by reflection; the two steps share
 * nothing but the classes they read.
 */
import app.broadcast.BroadcastActions;
import app.buildconfig.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * Prints the build configuration, then names the BroadcastActions constant of each argument.
 * Run: java -cp target/classes example/Example.java ACTION...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("flavor: " + AppBuildConfig.FLAVOR + " (" + AppBuildConfig.FLAVOR_MODE + "), channel: "
                + AppBuildConfig.CHANNEL + ", build type: " + AppBuildConfig.BUILD_TYPE
                + ", flag: " + AppBuildConfig.FLAG_ENABLED + ", debug: " + AppBuildConfig.DEBUG_ENABLED);
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID
                + ", base: " + AppBuildConfig.BASE_APPLICATION_ID + ", lib: " + AppBuildConfig.LIB_PACKAGE_NAME);
        System.out.println("addon id: " + AppBuildConfig.ADDON_APPLICATION_ID + ", package: " + AppBuildConfig.ADDON_PACKAGE_NAME);
        // The process constant is appended straight after the application id, so any separator
        // must already be part of the constant.
        System.out.println("plugin monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.PLUGIN_MONITOR_PROCESS);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS);
        for (String action : args) {
            // Quotes around the argument make empty or space-padded input visible.
            System.out.println("\"" + action + "\": " + actionName(action));
        }
    }

    /**
     * Returns the first matching field in the order getFields yields, which is unspecified, so a
     * unique name is only guaranteed while values stay distinct. PACKAGE_NAME is skipped because
     * it holds the prefix, not an action.
     */
    static String actionName(String value) throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("PACKAGE_NAME") && value.equals(field.get(null))) {
                return field.getName();
            }
        }
        return "no action has this value";
    }
}
