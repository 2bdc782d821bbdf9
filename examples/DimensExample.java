/*
 * Reads each command-line argument as an int id and prints it beside the name a switch over five
 * Dimens fields gives it.
 */
import app.res.Dimens;

/** Prints each id given and the name of the Dimens constant it matches, or unknown. */
public class DimensExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the loop.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        switch (id) {
            case Dimens.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
            case Dimens.action_bar_size: return "action_bar_size";
            case Dimens.appcompat_dialog_background_inset: return "appcompat_dialog_background_inset";
            case Dimens.mtrl_btn_z: return "mtrl_btn_z";
            case Dimens.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
            // Any other id, including other Dimens fields, prints unknown.
            default: return "unknown";
        }
    }
}
