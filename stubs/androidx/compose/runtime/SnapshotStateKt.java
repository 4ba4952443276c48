// Stand-in (Compose runtime): mutableStateOf and rememberUpdatedState.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableState(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that holds the latest value. Callbacks read
     * it, not the composition, so keeping the latest value schedules no new pass.
     */
    public static androidx.compose.runtime.SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object held = composerImpl.rememberedValue();
        if (!(held instanceof UpdatedState)) {
            held = new UpdatedState(value);
            composerImpl.updateRememberedValue(held);
        }
        ((UpdatedState) held).setValue(value);
        return (UpdatedState) held;
    }

    private static final class UpdatedState extends androidx.compose.runtime.SnapshotMutableState {
        private Object latest;

        UpdatedState(Object value) {
            super(value);
            this.latest = value;
        }

        @Override
        public Object getValue() {
            return latest;
        }

        @Override
        public void setValue(Object value) {
            this.latest = value;
        }
    }
}
