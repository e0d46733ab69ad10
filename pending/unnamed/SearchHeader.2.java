// The rest of SearchHeader (src/main/java/unnamed/SearchHeader.java): mode 0, the results grid,
// waiting for ResultsAction, ResultKt.resultsList and MinSizeConstraint. Its case of invoke:
            case 0:
                {
                    List content = (List) this.content;
                    List data = (List) this.data;
                    SuspendFunction2 itemContent = (SuspendFunction2) onItemClick;
                    ExpandedState scopeState = (ExpandedState) scope;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    NodeProperty fallbackBrush = NodeProperty.spacingAlignment;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean wide;
                        // Wide layouts use 180 for the minimum size and 14 for both BorderStroke
                        // values. Narrow ones use 156 and 12.
                        MinSizeConstraint constraints = new MinSizeConstraint((wide = this.isWide) ? 180.0F : 156.0F);
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        float borderWidth = wide ? 14.0F : 12.0F;
                        BorderStroke border = new BorderStroke(borderWidth, true, fallbackBrush);
                        float focusBorderWidth = wide ? 14.0F : 12.0F;
                        BorderStroke focusBorder = new BorderStroke(focusBorderWidth, true, fallbackBrush);
                        // In this mode expansion is used directly as bottom padding, so 72 leaves
                        // 72 units below the last row.
                        PaddingValues contentPadding = new PaddingValues(16.0F, 4.0F, 16.0F, expansion);
                        boolean listChanged = composer.changedInstance(data);
                        Function1 queryChange = this.onQueryChange;
                        boolean inputsChanged = listChanged | composer.changed(queryChange);
                        Function1 close = this.onClose;
                        // The results lambda is rebuilt when either list instance, either
                        // callback, the wide flag or the item content changes. scopeState is
                        // captured but not compared.
                        boolean resultsChanged = inputsChanged | composer.changed(close) | composer.changedInstance(content) | composer.changedBoolean(wide) | composer.changed(itemContent);
                        Object resultsContent = composer.rememberedValue();
                        if (resultsChanged || resultsContent == emptyMarker) {
                            resultsContent = new ResultsAction(data, queryChange, close, scopeState, content, wide, itemContent);
                            composer.updateRememberedValue(resultsContent);
                        }
                        ResultKt.resultsList(constraints, fill, null, contentPadding, focusBorder, border, null, false, (Function1) resultsContent, composer, 48, 404);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
