/*
 * Lazily decodes a sequence of top-level JSON values from one shared lexer, producing one value
 * per call to next.
 */
package unnamed;

import java.util.Iterator;

/**
 * Implements [Iterator] interface for json tokens stream.
 */
public final class JsonStreamIterator implements Iterator, MutableIteratorMarker {
  private final JsonFormat json;
  private final JsonLexer lexer;
  private final DeserializationStrategy deserializer;

  public JsonStreamIterator(JsonFormat json, JsonLexer lexer, DeserializationStrategy deserializer) {
    json.getClass();
    lexer.getClass();
    deserializer.getClass();
    this.json = json;
    this.lexer = lexer;
    this.deserializer = deserializer;
  }

  @Override
  public boolean hasNext() {
    // No element is buffered; hasNext only asks whether the lexer has input left.
    return this.lexer.isNotEof();
  }

  @Override
  public Object next() {
    // A fresh decoder in OBJ mode is built for every element; it shares the lexer and uses the
    // deserializer's descriptor.
    return (new StreamingJsonDecoder(this.json, WriteMode.OBJ, this.lexer, this.deserializer.getDescriptor(), null)).decodeSerializableValue(this.deserializer);
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
