// Stand-in: AndroidX MutableLiveData with the short names the app calls: d() reads, g(v) and update(v) write.
package androidx.lifecycle;

public class a0_2 extends MutableLiveData {
    public a0_2() {
    }

    public a0_2(Object value) {
        super(value);
    }

    public final Object d() {
        return getValue();
    }

    public final void g(Object value) {
        setValue(value);
    }

    public final void update(Object value) {
        setValue(value);
    }
}
