/*
 * Something that exposes a name and accepts a Callback.
 */
package unnamed;

public interface NamedCallback {
   String getName();

   void setCallback(Callback callback);
}
