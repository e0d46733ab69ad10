/*
 * Interface joining q62 and i62 that also supplies a po0 through getDataSource.
 */
package unnamed;

public interface DataSourceProvider extends q62, i62 {
    po0 getDataSource();
}
