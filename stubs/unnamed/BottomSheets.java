/*
 * Stand-in for Material 3's ModalBottomSheet(onDismissRequest, containerColor, contentColor, ...,
 * content) under the name BottomSheets.show (see ModalSheets).
 */
package unnamed;

public final class BottomSheets {
    public static void show(Object onDismissRequest, long containerColor, long contentColor, Object sheetState,
            boolean flag, Object content, Composer composer, int changed) {
        ModalSheets.modalBottomSheet(onDismissRequest, null, content, composer);
    }
}
