// Stand-in (Compose runtime saveable): Saver(save, restore). The plain rememberSaveable keeps its
// value in the composition only (see z9.u_2.Z0), so a saver is held but never run.
package n0;

public class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
