package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The items of a lazy row, by kind. Kind 18: the movie page's Where to Watch row, one item per
 * watch provider of the detail (keyed by the provider's id) showing its logo and name.
 */
public final class SingleArgLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public SingleArgLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SlotListScope scope = (SlotListScope) scopeArg;
        List<StreamingProvider> providers = ((MovieDetailResult) this.captured).watchProviders;
        scope.addEntry(providers.size(), (Function1) index -> providers.get((Integer) index).id, null,
                new ContentSlot(-1032425337, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (itemScope, index, composerArg, changed) -> {
                            StreamingProvider provider = providers.get((Integer) index);
                            Composer composer = (Composer) composerArg;
                            ImageComposables.asyncImage(provider.logoUrl, provider.name,
                                    androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 48.0F),
                                    ColorUtils.defaultLoading, null, null, composer, 0, 0);
                            Texts.text(provider.name, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, true));
        return Unit.INSTANCE;
    }
}
