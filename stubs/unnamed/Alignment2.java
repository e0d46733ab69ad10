/*
 * Stand-in for Compose UI's MeasurePolicy as a row's policy under the name Alignment2 (see MeasurePolicy).
 */
package unnamed;

public interface Alignment2 {

}
