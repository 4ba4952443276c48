/*
 * Wraps a sign-in service binder, passing its interface descriptor and 1 to w9_2.
 */
package signin;

import android.os.IBinder;

import com.google.android.gms.internal.ads.w9_2;

public final class SignInServiceProxy extends w9_2 {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService", 1);
    }
}
