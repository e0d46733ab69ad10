/*
 * Contract for objects that test a LabelTarget, describe it, and expose a label.
 */
package unnamed;

public interface LabelProvider {
  boolean accepts(LabelTarget obj);

  String describe(LabelTarget obj);

  String getLabel();
}
