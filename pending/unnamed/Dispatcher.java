/*
 * Keyed contract to open, bind and resolve against a config object.
 */
package unnamed;

public interface Dispatcher {

    String getKey();

    pn2 open(cq4 client, Object config);

    void bind(dq4 builder, Object config);

    Object resolve(ue1 block);
}
