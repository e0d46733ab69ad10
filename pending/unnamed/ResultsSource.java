/*
 * A marker interface: a Source subtype that adds no members of its own.
 */
package unnamed;

public interface ResultsSource extends Source {
}
