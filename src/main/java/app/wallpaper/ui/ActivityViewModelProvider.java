/*
 * Hands out one of two objects owned by a ComponentActivity through a no-argument Kotlin function.
 * The selector is fixed at construction, so each instance always returns the same kind of object:
 * the activity's default view model provider factory or its view model store.
 */
package app.wallpaper.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    /**
     * Only 0 picks the factory; every other value, negatives included, falls to the store branch.
     */
    public final int selector;
    public final androidx.activity.ComponentActivity owner;

    public ActivityViewModelProvider(androidx.activity.ComponentActivity owner, int selector) {
        super(0);
        this.selector = selector;
        this.owner = owner;
    }

    /**
     * Nothing is cached, so each call asks the activity again and returns whatever it gives at
     * that moment.
     */
    @Override
    public final Object invoke() {
        int selector = this.selector;
        androidx.activity.ComponentActivity owner = this.owner;
        // Selector 0 yields the default view model provider factory, any other the view model store.
        switch (selector) {
            case 0:
                androidx.lifecycle.ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                return factory;
            default:
                androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                return store;
        }
    }
}
