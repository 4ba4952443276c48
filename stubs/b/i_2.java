// Stand-in (Activity Compose): ManagedActivityResultLauncher, what rememberLauncherForActivityResult
// gives; a(input) = launch(input) through the registered launcher.
package b;

public final class i_2 implements app.host.Host {
    public final a_2 holder;
    public final Object contract;

    public i_2(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
