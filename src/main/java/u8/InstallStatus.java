package u8;

/**
 * The open panel as the install screen observes it: (selected menu, title, shown).
 */
public class InstallStatus extends a_2 {

    public InstallStatus(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
