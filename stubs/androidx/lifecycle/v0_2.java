// Stand-in (AndroidX lifecycle): another name of ViewModelProvider.Factory; it hands on to the
// factory it wraps.
package androidx.lifecycle;

public final class v0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public v0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
