// Stand-in (Google UMP SDK): UserMessagingPlatform; a(context) is getConsentInformation.
package d6;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzd;

public class f_2 {
    public static com.google.android.ump.ConsentInformation a(Context context) {
        return zzd.a(context).b();
    }
}
