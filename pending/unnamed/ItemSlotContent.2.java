// The rest of ItemSlotContent.invoke (src/main/java/unnamed/ItemSlotContent.java): cases 0 (a community
// review's card: no ReviewCard takes a ReviewItem) and 2 (InfoBlockItem and InfoBlock's spec are defined nowhere).
            case 0: {
                // Each case unpacks the four lambda arguments in order: column scope, item index,
                // composer and the changed-flag mask.
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1–2 describe the scope. When the caller left them 0, the composer decides:
                // 4 means changed, 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }
                // Bits 4–5 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bit 0 and the unchanged flags. The card is skipped only when they
                // read 146 (2|16|128) and the composer allows skipping.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // The index comes straight from the lazy slot and must lie within the list's
                    // bounds.
                    ReviewItem item = (ReviewItem) list.get(intValue);
                    // This replaceable group has to be closed by composer.end before returning, or
                    // group nesting is left unbalanced.
                    composer.startReplaceableGroup(-865321091);
                    CastComposablesKt.ReviewCard(item, androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2), composer, 48);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(columnScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.getSkipping()) {
                    // Same flag handling as case 0. The element at intValue5 is cast to
                    // InfoBlockItem, so the list must hold that type there.
                    InfoBlockItem block = (InfoBlockItem) list.get(intValue5);
                    composer3.startReplaceableGroup(-521592130);
                    CastComposablesKt.InfoBlock(block, null, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
