// Stand-in (Compose UI): another name of the factory of a layout node (see nodes.NodeFactory).
package node;

public interface NodeFactory {
}
