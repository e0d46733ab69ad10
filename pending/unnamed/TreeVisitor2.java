/*
 * Visitor base whose subclasses implement accept, may override the no-op visit, and share
 * DEFAULT_VISITOR.
 */
package unnamed;

public abstract class TreeVisitor2 {

    public static final DefaultTreeVisitor DEFAULT_VISITOR = new DefaultTreeVisitor();

    // Does nothing by default.
    public void visit(VisitorNode visitor, Target target) {
    }

    public abstract void accept(Node node);

}
