/*
 * Checks that the weather and video BuildConfig classes expose the ClientConfig enum constants
 * they are expected to carry, and that each module's resort id equals its parent app id.
 */
package fr.zenberel.modules;

import static org.junit.Assert.assertEquals;

import fr.zenberel.modules.common.config.ClientConfig;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void weatherReadsClientConfig() {
    // Enum equality is identity, so this only passes if the field references that exact constant.
    assertEquals(ClientConfig.CustomerType.CITY, fr.zenberel.modules.weather.BuildConfig.CUSTOMER_TYPE);
    assertEquals(ClientConfig.DistanceUnit.METRIC, fr.zenberel.modules.weather.BuildConfig.DEFAULT_DISTANCE_UNIT);
    assertEquals(ClientConfig.TemperatureUnit.CELSIUS, fr.zenberel.modules.weather.BuildConfig.DEFAULT_TEMPERATURE_UNIT);
    assertEquals(ClientConfig.ResortArea.EU, fr.zenberel.modules.weather.BuildConfig.SKIPLUS_RESORT_AREA);
    // Both sides are read from the same class, so any shared value passes as long as the two
    // match.
    assertEquals(fr.zenberel.modules.weather.BuildConfig.PARENT_APP_ID, fr.zenberel.modules.weather.BuildConfig.SKIPLUS_RESORT_ID);
  }

  @Test
  public void videoReadsClientConfig() {
    assertEquals(ClientConfig.CustomerType.CITY, fr.zenberel.modules.video.BuildConfig.CUSTOMER_TYPE);
    assertEquals(ClientConfig.DistanceUnit.METRIC, fr.zenberel.modules.video.BuildConfig.DEFAULT_DISTANCE_UNIT);
    assertEquals(ClientConfig.TemperatureUnit.CELSIUS, fr.zenberel.modules.video.BuildConfig.DEFAULT_TEMPERATURE_UNIT);
    assertEquals(ClientConfig.ResortArea.EU, fr.zenberel.modules.video.BuildConfig.SKIPLUS_RESORT_AREA);
    // As in the weather test, only the match between these two values is checked.
    assertEquals(fr.zenberel.modules.video.BuildConfig.PARENT_APP_ID, fr.zenberel.modules.video.BuildConfig.SKIPLUS_RESORT_ID);
  }
}
