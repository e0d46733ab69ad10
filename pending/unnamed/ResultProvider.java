/*
 * Reports whether it is active and turns a da2 input into an r85 result.
 */
package unnamed;

public interface ResultProvider {
   boolean isActive();

   r85 resolveResult(da2 input);
}
