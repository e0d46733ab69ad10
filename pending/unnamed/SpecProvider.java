/*
 * Abstract Element2 whose subclasses supply a Spec through getSpec.
 */
package unnamed;

public abstract class SpecProvider implements Element2 {
    public abstract Spec getSpec();
}
