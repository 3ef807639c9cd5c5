/*
 * Prints six IDs from the drawable, layout and string tables, each labelled with the field name it
 * was read through, as its decimal value and its hex form.
 */
import c.b.drawable;
import c.b.layout;
import c.b.string;

/**
 * Reads a few resource IDs by field name, as a caller does, and prints each in decimal and in hex.
 * Run it after the build: {@code java -cp target/classes examples/ShowIds.java}.
 */
public class ShowIds
{
    public static void main(String[] args)
    {
        show("drawable.abc_vector_test", drawable.abc_vector_test);
        show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        show("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        show("layout.custom_dialog", layout.custom_dialog);
        show("string.abc_search_hint", string.abc_search_hint);
        show("string.search_menu_title", string.search_menu_title);
    }

    private static void show(String name, int id)
    {
        // %08X pads to eight uppercase hex digits, so the table prefix always fills the top four;
        // an ID of 255 would print as 0x000000FF.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
