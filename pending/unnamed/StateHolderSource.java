/*
 * A v33 that can also hand out a pj4 through provideState.
 */
package unnamed;

public interface StateHolderSource extends v33 {
   pj4 provideState();
}
