/*
 * Prints BuildConfig's app name, version name and code, build type, flavour, API base URL and
 * store link to standard output, one labelled line each.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME);
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:    " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("API:      " + BuildConfig.BASE_URL);
    System.out.println("Store:    " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
