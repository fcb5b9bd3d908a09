/*
 * Uses reflection to print each public field of the weather and video BuildConfig classes as
 * package, name and value.
 */
import java.lang.reflect.Field;

public final class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {fr.zenberel.modules.weather.BuildConfig.class, fr.zenberel.modules.video.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        // Passing null as the receiver reads static fields; an instance field here would throw
        // NullPointerException.
        System.out.println(c.getPackageName() + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
