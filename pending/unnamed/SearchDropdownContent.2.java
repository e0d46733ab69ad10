// The rest of SearchDropdownContent (src/main/java/unnamed/SearchDropdownContent.java): mode 1,
// which hands its values to CommentThreadKt.CommentHeader (in pending/). Its case of invoke:
         default: {
            String firstText = (String)first;
            String secondText = (String)second;
            ComposeFunction4 content = (ComposeFunction4)seeAll;
            Action action = (Action)itemClick;
            Composer composer = (Composer)composerArg;
            // Mode 1 ignores changedArg and passes flags derived from a fixed constant through
            // Flags.updateChangedFlags.
            int changed = Flags.updateChangedFlags(1572865);
            // Forwards the stored query, both strings, results, flag, content and action unchanged
            // to the header composable.
            CommentThreadKt.CommentHeader(this.query, firstText, secondText, this.results, this.showHeader, content, action, composer, changed);
            return unit;
         }
