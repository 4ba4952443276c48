// Stand-in (Activity): another name of ActivityResultRegistryOwner.
package androidx.activity.result;

public interface h_2 extends ActivityResultRegistryOwner {
}
