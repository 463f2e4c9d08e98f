/*
 * Single shared instance of a DialogUtils subtype built with a null argument; the private
 * constructor prevents any other instance.
 */
package app.dialog;

public final class EmptyTag extends DialogUtils {

    public static final EmptyTag INSTANCE = new EmptyTag();

    private EmptyTag() {
        super(null);
    }

}
