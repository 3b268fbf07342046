/*
 * Prints three integer constants in hexadecimal, then the fully qualified name of a second class
 * from another package.
 */
import com.caltevio.operator.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("lato_400regular 0x%x%n", R.raw.node_modules_expogooglefonts_lato_400regular_lato_400regular);
    System.out.println(expo.modules.directpreview.R.class.getName());
  }
}
