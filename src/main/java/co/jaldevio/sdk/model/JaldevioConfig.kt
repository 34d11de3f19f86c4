/*
 * Immutable value holder pairing a decimal amount with a currency string and optional string
 * metadata, which defaults to empty.
 */
package co.jaldevio.sdk.model

import java.math.BigDecimal

data class JaldevioConfig(val amount: BigDecimal,
                         val currency: String,
                         val meta: Map<String, String> = emptyMap())
