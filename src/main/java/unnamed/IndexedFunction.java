package unnamed;

import kotlin.text.MatchResult;

/**
 * A lambda class of the first commit whose kinds are picked by index; the build has kind 13,
 * TextSanitizer's entity decoder: a match of "&(#x hex|# decimal|name);" becomes its character,
 * or stays as it is when the code point or name is unknown.
 */
public final class IndexedFunction implements kotlin.jvm.functions.Function1<MatchResult, CharSequence> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        switch (this.kind) {
            default:
                String entity = match.getGroupValues().get(1);
                String decoded;
                if (entity.startsWith("#x")) {
                    Integer codePoint = kotlin.text.StringsKt.toIntOrNull(entity.substring(2), 16);
                    decoded = codePoint != null ? TextSanitizer.decodeCodePoint(codePoint) : null;
                } else if (entity.startsWith("#")) {
                    Integer codePoint = kotlin.text.StringsKt.toIntOrNull(entity.substring(1));
                    decoded = codePoint != null ? TextSanitizer.decodeCodePoint(codePoint) : null;
                } else {
                    decoded = (String) TextSanitizer.namedEntities.get(entity);
                }
                return decoded != null ? decoded : match.getValue();
        }
    }
}
