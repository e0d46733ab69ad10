/*
 * Stand-in for Compose UI's empty modifier (Modifier.Companion) under the name EmptyModifier.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
