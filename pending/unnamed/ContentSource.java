/*
 * Combines the ResultsSource and Reducer contracts under one type.
 */
package unnamed;

public interface ContentSource extends ResultsSource, Reducer {
}
