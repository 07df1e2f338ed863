/** Reads a few constants from each DrawableIds class, as a caller would, and prints them. */
public class ShowIds {
  /**
   * Prints one labelled constant so the values from the three classes line up for comparison.
   */
  static void show(String name, int id) {
    // The name is left-aligned in 45 columns, then the value is printed in decimal and as eight
    // hex digits; for example, 2131165184 prints as 0x7f070000.
    System.out.printf("%-45s %d 0x%08x%n", name, id, id);
  }

  public static void main(String[] args) {
    show("a.DrawableIds.abc_vector_test", a.DrawableIds.abc_vector_test);
    show("d.DrawableIds.abc_vector_test", d.DrawableIds.abc_vector_test);
    show("h2.DrawableIds.abc_vector_test", h2.DrawableIds.abc_vector_test);
    show("a.DrawableIds.notification_bg", a.DrawableIds.notification_bg);
    show("d.DrawableIds.notification_bg", d.DrawableIds.notification_bg);
    show("h2.DrawableIds.avd_hide_password", h2.DrawableIds.avd_hide_password);
  }
}
