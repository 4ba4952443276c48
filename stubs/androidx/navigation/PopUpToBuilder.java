// Stand-in (AndroidX Navigation): PopUpToBuilder, under both sets of field names that option
// lambdas use: inclusive or a, saveState or b.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
    public boolean a;
    public boolean b;
}
