/*
 * Prints four generated resource ids, each with its type/name label, through the shared show
 * helper.
 */
import com.example.winraja.R;

public class ShowIds {
  public static void main(String[] args) {
    show("layout/activity_main", R.layout.activity_main);
    show("id/webview", R.id.webview);
    show("id/initialLoader", R.id.initialLoader);
    show("string/app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    // The %08x pattern zero-pads every id to eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
