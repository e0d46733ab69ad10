/*
 * Decodes a JSON array tree one element at a time, handing out each position as its element name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {
    private final ElementList value;
    private final int size;
    private int currentIndex;

    public JsonTreeListDecoder(JsonFormat json, ElementList value) {
        super(json, value, null, 4, null);
        json.getClass();
        value.getClass();
        this.value = value;
        this.size = getValue().size();
        this.currentIndex = -1;
    }

    @Override
    public ElementList getValue() {
        return this.value;
    }

    @Override
    public Element currentElement(String s) {
        s.getClass();
        // The name is the index as a string from elementName, so it parses back to the list
        // position.
        return getValue().get(Integer.parseInt(s));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        // With size 3, successive calls return 0, 1, 2 and then -1, which ends decoding; an empty
        // list returns -1 on the first call.
        if (this.currentIndex < this.size - 1) {
            return ++this.currentIndex;
        }
        return -1;
    }

    @Override
    public String elementName(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }
}
