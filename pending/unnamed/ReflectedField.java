package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectedField extends ReflectedMember {
  public final Field field;

  public ReflectedField(Field field) {
    super();
    // Throws NullPointerException on a null field, so getMember never returns null.
    field.getClass();
    this.field = field;
  }

  /**
   * Returns the {@code Field} wrapped by this {@code ReflectedMember}.
   */
  @Override public final Member getMember() {
    return field;
  }
}
