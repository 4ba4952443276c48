/*
 * Holds every argument of one list composable call and, when invoked with a Composer, calls
 * ParcelWriter.listContent again with those same stored values. All fields are final and set once
 * by the constructor, so each invocation passes identical arguments. The second invoke argument is
 * unboxed as a Number and then discarded. The stored flag words pass through
 * ComposeHelpers.changedFlags instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.modifier.ModifierChain;
import app.parcel.ParcelWriter;
import androidx.compose.runtime.Composer;
import app.scroll.FlingConfig;
import app.spacing.ContentPadding;
import app.spacing.HorizontalAlignment;
import app.spacing.VerticalArrangement;

public final class ComposeContentFunction extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final ListState listState;
    public final Function2 decoration;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingConfig flingBehavior;
    public final boolean userScrollEnabled;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final Function1 content;
    /**
     * Flag words handed back to listContent; changed has its lowest bit forced on at each call,
     * while changed1 and defaults pass as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeContentFunction(ModifierChain modifier, ListState listState, Function2 decoration, ContentPadding contentPadding, boolean reverseLayout, boolean vertical, FlingConfig flingBehavior, boolean userScrollEnabled, VerticalArrangement arrangement, HorizontalAlignment alignment, Function1 content, int changed, int changed1, int defaults) {
        // Arity 2 matches the Function2 contract of a Composer plus an int.
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.decoration = decoration;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Fails with ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Re-runs the list composable with the captured arguments.
        ParcelWriter.listContent(this.modifier, this.listState, this.decoration, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior, this.userScrollEnabled, this.arrangement, this.alignment, this.content, composer, ComposeHelpers.changedFlags(this.changed | 1), ComposeHelpers.changedFlags(this.changed1), this.defaults);
        // Function2 must return an Object, so the Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
