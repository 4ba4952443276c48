// Stand-in: androidX lifecycle: another name of ViewModelStoreOwner.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
