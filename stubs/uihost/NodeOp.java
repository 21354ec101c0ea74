// Part of the Compose stand-in: ComposeUiNode.Constructor and its SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash / SetModifier setters, one class implementing every name the code gives them.
package uihost;

/**
 * Setters only store the value on the node, unlike Compose, where a new measure policy or modifier
 * makes the node measure again.
 */
public final class NodeOp implements F0.h_2, node.NodeSetter, nodes.NodeSetter, F0.ComposeNodeSetter, node.KeyHashSetter, uinode.KeyHashSetter, node.KeySetter, node.CompositeKeyHashSetter, node.NodeUpdater, node.NodeBlock, F0.n_2, node.NodeConstructor, node.NodeFactory, nodes.NodeInitializer, F0.ComposeNodeFactory, uinode.NodeConstructor {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp MODIFIER = new NodeOp(1);
    public static final NodeOp LOCALS = new NodeOp(2);
    public static final NodeOp POLICY = new NodeOp(3);
    public static final NodeOp KEY_HASH = new NodeOp(4);
    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node(Node.LAYOUT);
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case 1:
                n.modifier = value;
                break;
            case 2:
                n.locals = value;
                break;
            case 3:
                n.policy = value;
                break;
            case 4:
                n.keyHash = (Integer) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
