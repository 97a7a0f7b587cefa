/*
 * Parses each command-line argument as an int id and prints it, one line per argument, with the
 * name of the drawable or layout constant it equals, or "none of them".
 */
import g.b.drawable;
import g.b.layout;

/**
 * Says, for each resource id given on the command line, which of a few drawables and layouts it is.
 * The case labels are the library's constants, which javac copies in as it compiles this file.
 */
public class Example {
   public static void main(String[] args) {
      for (String arg : args) {
         // An argument that is not a decimal int throws NumberFormatException, which ends the loop
         // and the program.
         int id = Integer.parseInt(arg);
         String name;
         // Case labels must be constant expressions with distinct values, or the file does not
         // compile.
         switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha: name = "drawable.abc_ab_share_pack_mtrl_alpha"; break;
            case drawable.notification_bg: name = "drawable.notification_bg"; break;
            case drawable.tooltip_frame_light: name = "drawable.tooltip_frame_light"; break;
            case layout.abc_action_bar_title_item: name = "layout.abc_action_bar_title_item"; break;
            case layout.custom_dialog: name = "layout.custom_dialog"; break;
            case layout.support_simple_spinner_dropdown_item: name = "layout.support_simple_spinner_dropdown_item"; break;
            default: name = "none of them";
         }
         System.out.println(id + ": " + name);
      }
   }
}
