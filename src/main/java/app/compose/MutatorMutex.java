/*
 * Keeps at most one active MutationRequest in an atomic reference. mutate installs a new request
 * with compare-and-set and refuses it if it ranks below the current one. It then calls a(null) on
 * the scope of whichever request it displaced.
 */
package app.compose;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import ha.d_2;

public final class MutatorMutex {
    public final AtomicReference current = new AtomicReference(null);
    public final d_2 mutex = new d_2(false);

    public static final void mutate(MutatorMutex self, MutationRequest mutateRequest) {
        while (true) {
            AtomicReference current = self.current;
            MutationRequest mutation = (MutationRequest) current.get();
            boolean canPreempt = true;
            // Only a strictly lower priority is refused; an equal priority replaces the current
            // holder.
            if (mutation != null && (mutateRequest.priority.compareTo(mutation.priority) < 0)) {
                canPreempt = false;
            }
            if (!canPreempt) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            boolean locked = false;
            while (true) {
                if (current.compareAndSet(mutation, mutateRequest)) {
                    locked = true;
                } else if (current.get() == mutation) {
                    continue;
                }
                if (locked) {
                    // The replaced mutation is cancelled.
                    if (mutation != null) {
                        mutation.scope.a(null);
                    }
                    return;
                }
                break;
            }
        }
    }
}
