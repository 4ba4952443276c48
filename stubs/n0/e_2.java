// Stand-in (Compose runtime saveable): SaveableStateHolder, which keeps the saveable state of
// contents by key; the plain stand-in keeps state in the composition only (see androidx.navigation.compose.NavBackStackEntryProviderKt.SaveableStateProvider).
package n0;

public interface e_2 {
}
