package com.cyrelin.cutewallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's host: runs an activity of the app in Robolectric and prints its screen.
 * Arguments: none for MainActivity, or an activity's simple name and its extras as key=value
 * (numbers and resources, written @type/name, are passed as int extras), e.g. WallpaperInstallView
 * wallpaperID=12.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) {
        System.setProperty("launcher.args", String.join(" ", args));
        System.exit(JUnitCore.runClasses(AppLauncher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        String[] args = System.getProperty("launcher.args", "").trim().split("\\s+");
        Class<? extends Activity> type = args[0].isEmpty() ? MainActivity.class
                : Class.forName("com.cyrelin.cutewallpapers." + args[0]).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 1; i < args.length; i++) {
            String[] extra = args[i].split("=", 2);
            if (extra[1].startsWith("@")) {
                String[] resource = extra[1].substring(1).split("/", 2);
                intent.putExtra(extra[0], RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(resource[1], resource[0], RuntimeEnvironment.getApplication().getPackageName()));
            } else if (extra[1].matches("-?\\d+")) {
                intent.putExtra(extra[0], Integer.parseInt(extra[1]));
            } else {
                intent.putExtra(extra[0], extra[1]);
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeView) content.getChildAt(0)).tree().dump());
    }
}
