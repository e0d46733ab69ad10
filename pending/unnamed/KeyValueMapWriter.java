/*
 * Builds a map from elements that arrive in key, value, key, value order, storing each value under
 * the content of the primitive key before it; getCurrent wraps the gathered entries in a
 * UserMetadata.
 */
package unnamed;

import java.util.Map;

public final class KeyValueMapWriter extends ElementMapWriter {
    private String tag;
    private boolean isKey = true;

    public KeyValueMapWriter(JsonFormat ktxJson, Function1<? super Element, Unit> consumer) {
        super(ktxJson, consumer);
    }

    @Override
    public Element getCurrent() {
        return new UserMetadata(getContent());
    }

    @Override
    public void putElement(String path, Element element) {

        // Only primitive keys are accepted; map and list keys fail with an exception naming their
        // serializer's descriptor.
        if (isKey) {
            if (element instanceof PrimitiveElement) {
                tag = ((PrimitiveElement) element).getContent();
                isKey = false;
            } else if (element instanceof UserMetadata) {
                throw EncodingErrors.InvalidKeyKindException(UserMetadataSerializer.INSTANCE.getDescriptor());
            } else if (element instanceof ElementList) {
                throw EncodingErrors.InvalidKeyKindException(ElementListSerializer.INSTANCE.getDescriptor());
            } else {
                Logger.unexpectedBranch();
            }
        } else {
            Map<String, Element> content = getContent();
            String when =  tag;
            if (when == null) {
                ComposeUtilsKt.throwUninitialized("tag");
                throw null;
            }

            // A repeated key replaces the earlier value, since Map.put overwrites, and the writer
            // then expects a key again.
            content.put(when, element);
            isKey = true;
        }

    }
}
