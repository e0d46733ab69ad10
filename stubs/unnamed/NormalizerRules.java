// Stands in for Kotlin's lazyOf(value) (InitializedLazyImpl) under the name the decompiled code
// constructs: a kotlin.Lazy that already holds its value. TextSanitizer constructs kotlin.text.Regex
// under the same name: its value is then the pattern, and replace/replaceEach hand on to Regex.
package unnamed;

public final class NormalizerRules<T> implements kotlin.Lazy<T> {
    private final T value;

    public NormalizerRules(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /** Regex.replace(input, replacement) for the pattern this holds. */
    public String replace(CharSequence input, String replacement) {
        return new kotlin.text.Regex((String) value).replace(input, replacement);
    }

    /** Regex.replace(input, transform): each match is replaced by what transform gives for it. */
    public String replaceEach(CharSequence input, kotlin.jvm.functions.Function1<kotlin.text.MatchResult, CharSequence> transform) {
        return new kotlin.text.Regex((String) value).replace(input, transform);
    }
}
