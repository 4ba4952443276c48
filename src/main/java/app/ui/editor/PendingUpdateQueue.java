/*
 * Groups a mutable composition reference, a replaceable lock object and a fixed pending list.
 */
package app.ui.editor;

import java.util.ArrayList;

public final class PendingUpdateQueue {
    public e0.n1_2 composition;
    public Object lock = new Object();
    public final ArrayList pending = new ArrayList<>();
}
