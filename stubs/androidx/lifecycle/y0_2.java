// Stand-in (AndroidX lifecycle): another name of ViewModelStore; it holds the store it stands for.
package androidx.lifecycle;

public final class y0_2 {
    public final ViewModelStore store;

    public y0_2(ViewModelStore store) {
        this.store = store;
    }
}
