// Stand-in: AndroidX ViewModel under the name the app's view models extend.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
