// Stand-in (Compose runtime saveable): SaveableStateHolder, which keeps the saveable state of
// contents by key; the plain stand-in keeps state in the composition only (see k7.a_2.O).
package n0;

public interface e_2 {
}
