/*
 * Immutable pairing of a priority with the scope that MutatorMutex.mutate calls a(null) on when
 * this request is replaced.
 */
package app.compose;

public final class MutationRequest {
    public final MutationPriority priority;
    public final z9.t0_2 scope;

    public MutationRequest(MutationPriority priority, z9.t0_2 scope) {
        this.priority = priority;
        this.scope = scope;
    }
}
