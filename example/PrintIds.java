/*
 * Prints three R resource identifiers in hexadecimal, one labelled line each, for comparison
 * against expected values.
 */
import com.app.fpmarket.R;

public class PrintIds {

  public static void main(String[] args) {
    System.out.printf("layout.webview_activity 0x%x%n", R.layout.webview_activity);
    System.out.printf("id.webview 0x%x%n", R.id.webview);
    System.out.printf("string.app_name 0x%x%n", R.string.app_name);
  }
}
