/*
 * Pins value equality of the config: each of amount, currency and meta must take part.
 */
package co.jaldevio.sdk.model

import java.math.BigDecimal
import org.junit.Assert.*
import org.junit.Test

class JaldevioConfigTest {
  @Test
  fun equalityCoversEveryFieldAndMetaDefaultsEmpty() {
    // Built without meta, the config must equal one given emptyMap(), so meta defaults to an empty
    // map.
    val config = JaldevioConfig(BigDecimal("10"), "INR")
    assertEquals(JaldevioConfig(BigDecimal("10"), "INR", emptyMap()), config)
    assertNotEquals(config, config.copy(amount = BigDecimal("11")))
    assertNotEquals(config, config.copy(currency = "USD"))
    assertNotEquals(config, config.copy(meta = mapOf("order" to "7")))
  }
}
