/*
 * Coroutine context element type keyed by the shared DefaultComponentsKey singleton.
 */
package unnamed;

public interface DefaultComponents extends CoroutineContextElement {
    DefaultComponentsKey Key = DefaultComponentsKey.INSTANCE;
}
