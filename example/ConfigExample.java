/*
 * Prints the build identity and myConfig settings to standard output after calling Init; an
 * optional first argument replaces Tap_App_ID before printing.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        if (args.length > 0) {
            // This is assigned after Init, so Init cannot replace the argument before it is
            // printed.
            myConfig.Tap_App_ID = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        System.out.println("Tap_App_ID=" + myConfig.Tap_App_ID + " TT_APP_ID=" + myConfig.TT_APP_ID);
    }
}
