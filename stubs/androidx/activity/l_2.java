// Stand-in: another name of AndroidX ComponentActivity; the activities that the app passes under
// this name extend it.
package androidx.activity;

public class l_2 extends ComponentActivity implements androidx.activity.result.h_2 {

    /** The activity result registry (ComponentActivity's). */
    public final h_2 C = new h_2(getActivityResultRegistry());

    /** getDefaultViewModelProviderFactory(). */
    public final androidx.lifecycle.v0_2 c() {
        return new androidx.lifecycle.v0_2(getDefaultViewModelProviderFactory());
    }

    /** getViewModelStore(). */
    public final androidx.lifecycle.y0_2 e() {
        return new androidx.lifecycle.y0_2(getViewModelStore());
    }
}
