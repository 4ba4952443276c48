// Stand-in (Compose UI): another name of Modifier (see androidx.compose.ui.Modifier).
package q0;

public interface m_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default m_2 G(androidx.compose.ui.Modifier other) {
        return (m_2) then(other);
    }
}
