/*
 * Stand-in for Material 3's AlertDialog under the name ZoneBrush.alertDialog (see zv1.b): its
 * icon, title, text and buttons in an AlertDialog node; the dismiss request is not raised here.
 */
package unnamed;

public final class ZoneBrush {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zv1.b(((kotlin.jvm.functions.Function0<Object>) onDismissRequest)::invoke, confirmButton, modifier, dismissButton, title,
                text, null, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
