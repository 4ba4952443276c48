// Stand-in (Activity Compose): ManagedActivityResultLauncher, what rememberLauncherForActivityResult
// gives; a(input) = launch(input) through the registered launcher.
package androidx.activity.compose;

/**
 * Unlike the library class, it has no ActivityResultLauncher supertype and takes no launch
 * options.
 */
public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder holder;
    public final Object contract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
