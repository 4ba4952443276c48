/*
 * Base for an observer tied to a MutableLiveData, holding the last version it saw (starting at -1)
 * and whether it is active; subclasses decide attachment and when it should be active.
 */
package androidx.lifecycle;

public abstract class ObserverWrapper {
    public final b0_2 observer;
    public int lastVersion;
    public boolean active;
    public final MutableLiveData liveData;

    public ObserverWrapper(MutableLiveData liveData, m0.a_2 observer) {
        this.liveData = liveData;
        this.lastVersion = -1;
        this.observer = observer;
    }

    public abstract void detachObserver();

    public abstract boolean isAttachedTo(t_2 owner);

    public abstract boolean shouldBeActive();

    /**
     * Setting the state it already has returns at once, so liveData.c moves by exactly one for
     * each real change.
     */
    public final void setActive(boolean active) {
        if (active == this.active) {
            return;
        }
        this.active = active;

        int delta = active ? 1 : -1;
        MutableLiveData liveData = this.liveData;
        int oldActiveCount = liveData.c;
        liveData.c = delta + oldActiveCount;

        // Flag d blocks re-entry; the loop re-reads c until two reads match, and finally clears d
        // even when an exception escapes.
        if (!liveData.d) {
            liveData.d = true;
            try {
                while (true) {
                    int currentCount = liveData.c;
                    if (oldActiveCount == currentCount) {
                        break;
                    }
                    oldActiveCount = currentCount;
                }
            } finally {
                liveData.d = false;
            }
        }

        if (this.active) {
            liveData.c(this);
        }
    }
}
