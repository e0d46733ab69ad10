/*
 * Constant node standing for an error: type evaluation returns an error-kind type carrying the
 * message, and its value can never be evaluated.
 */
package unnamed;

public final class ConstantErrorExpression extends ConstantNode {
    public final String message;

    public ConstantErrorExpression(String message) {
        super(UnitValue.instance);
        this.message = message;
    }

    @Override
    public final TypeRef evaluate(ModuleScope moduleScope) {
        // Throws if moduleScope is null, though the scope is otherwise unused.
        moduleScope.getClass();
        String[] args = {this.message};
        return ErrorTypes.errorType(ErrorKind.ERROR_CONSTANT_VALUE, args);
    }

    @Override
    public final Object evaluateValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
