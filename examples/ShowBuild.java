/*
 * Prints the build constants and two resource ids to standard output, one labelled value per line.
 */
import com.beltevan.app.BuildConfig;
import com.beltevan.app.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Resource ids print as plain decimal ints, not as resolved text.
    System.out.println("R.string.app_name: " + R.string.app_name);
    System.out.println("R.style.AppTheme: " + R.style.AppTheme);
  }
}
