// Stand-in (Activity Compose): LocalActivityResultRegistryOwner, LocalComposition its local; no provider gives one, so it
// reads null and the caller looks for the owner among the context's base contexts.
package androidx.activity.compose;

public class LocalActivityResultRegistryOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalComposition = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> null);
}
