/*
 * Formats toString as SimpleName(payload), quoting the text for StringDescribed values instead of
 * calling payload().
 */
package unnamed;

public abstract class Described extends BaseValue {
    public abstract Object payload();

    @Override
    public final String toString() {
        StringBuilder reason = new StringBuilder();
        reason.append(getClass().getSimpleName()).append('(');
        return TextBuilders.finish(reason, this instanceof StringDescribed ? "\"" + ((StringDescribed) this).text + "\"" : payload().toString(), ')');
    }
}
