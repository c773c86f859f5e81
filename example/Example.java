/*
 * Prints the generated build constants on one line, then three resource ids in hexadecimal.
 */
import com.renvevo.xmca840.BuildConfig;
import com.renvevo.xmca840.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %x shows the id as unsigned hex, so its top byte reads directly.
    System.out.printf("R.string.app_name=0x%x%n", R.string.app_name);
    System.out.printf("R.xml.config=0x%x%n", R.xml.config);
    System.out.printf("R.style.Theme_App_SplashScreen=0x%x%n", R.style.Theme_App_SplashScreen);
  }
}
