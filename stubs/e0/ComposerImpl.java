// Stand-in (Compose runtime): another name of the composer, one link of the chain that lets one
// composer be cast to each of its names (see androidx.compose.runtime.ComposerImpl; e0.x_2 is the
// last link, the class that is created).
package e0;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements e0.Composer, e0.i_2 {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void Z() {
        skipToGroupEnd();
    }

    public final void f0(int key) {
        startReplaceableGroup(key);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void t0(Object value) {
        updateRememberedValue(value);
    }

    public final void s(boolean isNode) {
        end(isNode);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    /** applier. */
    public e0.c_2 a = androidx.compose.ui.node.UiApplier.INSTANCE;
    /** inserting: true on every pass. */
    public boolean L = true;
    /** reusing. */
    public boolean x;

    public final void g0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup: null, as no restart scope is needed (every pass runs everything). */
    public final e0.o1_2 w() {
        return null;
    }

    public final Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** startReusableNode. */
    public final void i0() {
        startNode();
    }

    /** createNode(factory). */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void v0() {
        useNode();
    }

    /** enableReusing. */
    public final void r() {
    }

    /** disableReusing. */
    public final void n() {
        x = false;
    }

    public final e0.c_2 z() {
        return a;
    }

    /** getInserting. */
    public final boolean C() {
        return L;
    }

    public final Object U() {
        return rememberedValue();
    }

    public final void s0(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceableGroup. */
    public final void v() {
        endReplaceableGroup();
    }

    /** endNode. */
    public final void u() {
        endNode();
    }

    /** startMovableGroup(key, dataKey). */
    public final void d0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
