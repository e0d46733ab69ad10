package unnamed;

import kotlin.text.MatchResult;

/**
 * TextSanitizer's entity decoder (kind 13): an entity match such as "&amp;", "&#39;" or "&#x27;"
 * becomes its character; an unknown name or a code point decodeCodePoint refuses keeps the match
 * as it was. Kind 8 is the comments sheet's emoji row's content type, none (null) for every item.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public IndexedFunction(int kind, java.util.List items) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object matchArg) {
        if (this.kind == 8) {
            return null;
        }
        MatchResult match = (MatchResult) matchArg;
        String entity = match.getGroupValues().get(1);
        String decoded;
        if (entity.startsWith("#x") || entity.startsWith("#X")) {
            Integer code = kotlin.text.StringsKt.toIntOrNull(entity.substring(2), 16);
            decoded = code == null ? null : TextSanitizer.decodeCodePoint(code);
        } else if (entity.startsWith("#")) {
            Integer code = kotlin.text.StringsKt.toIntOrNull(entity.substring(1), 10);
            decoded = code == null ? null : TextSanitizer.decodeCodePoint(code);
        } else {
            decoded = (String) TextSanitizer.namedEntities.get(entity);
        }
        return decoded != null ? decoded : match.getValue();
    }
}
