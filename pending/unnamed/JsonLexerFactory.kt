/*
 * Builds a reader lexer with a buffer from f20.take() by default: jx3 when the configuration
 * allows comments, otherwise hx3.
 */
@file:JvmName("JsonLexerFactory")

package unnamed

private const val DEFAULT_THRESHOLD = 128
const val BATCH_SIZE = 16384

fun ReaderJsonLexer(json: r02, reader: ix1, buffer: CharArray = f20.take()): hx3 {
    return if (!json.configuration.allowComments) hx3(reader, buffer) else jx3(reader, buffer)
}
