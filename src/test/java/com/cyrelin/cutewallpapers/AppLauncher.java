package com.cyrelin.cutewallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * (numbers are passed as int extras, @type/name as the resource's id), e.g. WallpaperInstallView
 * wallpaperID=12. A screen of Views is printed as its view tree.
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
                Application app = RuntimeEnvironment.getApplication();
                intent.putExtra(extra[0], app.getResources().getIdentifier(extra[1].substring(1), null, app.getPackageName()));
            } else if (extra[1].matches("-?\\d+")) {
                intent.putExtra(extra[0], Integer.parseInt(extra[1]));
            } else {
                intent.putExtra(extra[0], extra[1]);
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        System.out.println(root instanceof ComposeView ? ((ComposeView) root).tree().dump() : dump(root, ""));
    }

    /** The view tree: each shown view's class, id and text, indented by depth. */
    private static String dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder(indent + view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(dump(((ViewGroup) view).getChildAt(i), indent + "  "));
        }
        return out.toString();
    }
}
