package state;

/**
 * The editor's open panel: its type (1 set, 2 save, 3 credits, 4 none), title and whether it shows.
 */
public final class ActionState extends InstallStatus {

    public final int type;
    public final String title;
    public final boolean active;

    public ActionState(final int type, final String title, final boolean active) {
        super(type, title, active);
        this.type = type;
        this.title = title;
        this.active = active;
    }
}
