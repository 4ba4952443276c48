/*
 * Value pairing an optional key with a transition lambda, compared by both fields. The only
 * constructor leaves key null, so instances built through it differ only by transition.
 */
package app.ui.editor;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final kotlin.jvm.functions.Function3 transition;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        // areEqual lets two null keys match.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((FadeInFadeOutAnimationItem)other).key)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.transition, ((FadeInFadeOutAnimationItem)other).transition);
    }

    @Override
    public final int hashCode() {
        int v = 0;
        Object key = this.key;
        if(key != null) {
            v = key.hashCode();
        }
        // A null key adds 0, giving transition.hashCode() alone. transition is called directly, so
        // it must be non-null.
        return this.transition.hashCode() + v * 0x1F;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }

    public FadeInFadeOutAnimationItem(l0.b_2 transition) {
        super();
        this.key = null;
        this.transition = transition;
    }
}
