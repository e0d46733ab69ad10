/*
 * Interface for objects that return their annotations as a raw List from getAnnotations.
 */
package unnamed;

import java.util.List;

public interface HasAnnotations {
    List getAnnotations();
}
