/*
 * No-argument lambda whose invoke, for kind 0, builds a NavHostController with a
 * ComposableNavigator and a DialogNavigator added to its w provider and returns it; every other
 * kind runs openLink and returns Unit. openLink opens a fixed page through AppUtils.openUrl or
 * starts a mail intent, switching on kind again.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;

import java.io.File;

import app.compose.util.AppUtils;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavController;

/**
 * Kind chooses the action in k(). 0 builds a navigation controller, 3 to 7 open a link or a mail
 * app.
 */
public final class SettingsActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Context context;

    public void openLink(){
        // Kinds 3, 4 and 6 each open their own page and 5 composes mail; every other value,
        // including 0 or 1, falls to the default page.
        switch (kind){
            case 3:
                AppUtils.openUrl(context, "https://lottiefiles.com/67834-ssssttt-shut-up-the-cat-is-sleeping");
                break;
            case 4:
                AppUtils.openUrl(context, "https://lottiefiles.com/53613-zorro-de-kevin");
                break;
            case 5:
                // ACTION_SENDTO with a mailto URI targets mail apps and prefills the subject; any
                // Throwable, such as ActivityNotFoundException when no app handles it, is logged
                // and swallowed, so invoke still returns Unit.
                try {
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:contact@developer.example"));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Message from app");

                    context.startActivity(intent);
                    break;
                } catch (Throwable e) {
                    Log.e("Cute Wallpapers - Debug", "Unsuccessful. Reason: " + e);
                    break;
                }
            case 6:
                AppUtils.openUrl(context, "https://web.archive.org/web/20190713174401/https://pixabay.com/forum/official-pixabay-news-2/the-pixabay-license-7823/?pagi=4");
                break;
            default:
                AppUtils.openUrl(context, "https://developer.example/privacy.html#privacy");
                break;
        }
    }

    @Override
    public Object invoke(){
        File file;
        switch (kind){
            case 0:
                // Each call builds a new controller; both navigators are added through w.a before
                // it is returned.
                NavController navController = new NavHostController(context);
                ComposableNavigator composableNavigator = new ComposableNavigator();
                NavigatorProvider navigatorList = navController.w;
                navigatorList.a(composableNavigator);
                navigatorList.a(new DialogNavigator());
                return navController;
            case 3:
                openLink();
                return Unit.INSTANCE;
            case 4:
                openLink();
                return Unit.INSTANCE;
            case 5:
                openLink();
                return Unit.INSTANCE;
            case 6:
                openLink();
                return Unit.INSTANCE;
            default:
                openLink();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 7 and any other kind take the default link in k().
     */
    public SettingsActionHandler(Context context, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.context = context;
    }

}
