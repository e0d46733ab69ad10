/*
 * Exception that records the names of required fields that were missing for a serial name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends je4 {

    public final List fields;

    public MissingFieldException(String serialName, ArrayList fields) {
        // One field gives a singular message. Example: fields [id] with serial name User gives
        // "Field 'id' is required for type with serial name 'User', but it was missing". Zero or
        // several fields embed the list's toString in the plural form.
        super(fields.size() == 1
                ? "Field '" + (String) fields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + fields + " are required for type with serial name '" + serialName
                + "', but they were missing", null);
        this.fields = fields;
    }

    public MissingFieldException(List fields, String message, MissingFieldException cause) {
        super(message, cause);
        this.fields = fields;
    }
}
