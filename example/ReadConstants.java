/*
 * Prints BuildConfig's identity fields and four R resource ids to standard output, with no input
 * and no state kept between lines.
 */
import com.google.accompanist.drawablepainter.R;
import com.rallavex.engageapp.BuildConfig;

// Reads the build's identity and a few resource ids, as an app's code would.
public class ReadConstants {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build: " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG + "), flavor " + BuildConfig.FLAVOR);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // %08x prints each id as eight zero-padded hex digits, so the package and type bytes that
    // RTest checks always fill the first four digits.
    System.out.printf("R.string.close_drawer = 0x%08x%n", R.string.close_drawer);
    System.out.printf("R.color.vector_tint_color = 0x%08x%n", R.color.vector_tint_color);
    System.out.printf("R.style.DialogWindowTheme = 0x%08x%n", R.style.DialogWindowTheme);
    System.out.printf("R.id_2.compose_view_saveable_id_tag = 0x%08x%n", R.id_2.compose_view_saveable_id_tag);
  }
}
