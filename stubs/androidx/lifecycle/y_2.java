// Stand-in: androidX ViewModel under another name that the app's view models extend.
package androidx.lifecycle;

public abstract class y_2 extends ViewModel {
}
