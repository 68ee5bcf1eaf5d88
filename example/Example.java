import b.a.Drawable;
import b.a.Layout;

/**
 * A caller of the ids: names each id given on the command line through switch case labels, or else
 * says which range it lies in.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which ends the run before any
            // later argument is read.
            int id = Integer.parseInt(arg);
            // Case labels must be compile-time constants, so the named fields have to stay
            // constant final ints.
            String name = switch (id) {
                case Drawable.abc_ab_share_pack_mtrl_alpha -> "Drawable.abc_ab_share_pack_mtrl_alpha";
                case Drawable.tooltip_frame_light -> "Drawable.tooltip_frame_light";
                case Layout.abc_action_bar_title_item -> "Layout.abc_action_bar_title_item";
                case Layout.custom_dialog -> "Layout.custom_dialog";
                // Both bounds are inclusive.
                default -> id >= Drawable.abc_ab_share_pack_mtrl_alpha
                        && id <= Drawable.tooltip_frame_light ? "an id in the drawable range"
                        : id >= Layout.abc_action_bar_title_item
                        && id <= Layout.support_simple_spinner_dropdown_item ? "an id in the layout range"
                        : "neither a drawable nor a layout id";
            };
            System.out.println(id + ": " + name);
        }
    }
}
