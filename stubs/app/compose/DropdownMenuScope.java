// Stand-in (Compose material): the receiver of DropdownMenu's content (a ColumnScope).
package app.compose;

public interface DropdownMenuScope {
}
