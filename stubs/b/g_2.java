// Stand-in (Activity Compose): a = LocalActivityResultRegistryOwner; no provider gives one, so it
// reads null and the caller looks for the owner among the context's base contexts.
package b;

public class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> null);
}
