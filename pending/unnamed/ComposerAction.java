/*
 * Element type whose key is always xu.z; implementors supply invokeWith.
 */
package unnamed;

public interface ComposerAction extends kh0 {
    @Override
    default lh0 getKey() {
        return xu.z;
    }

    Object invokeWith(ue1 function1, fg0 continuation);
}
