/*
 * Unit tests that pin HashCombiner.combine's arithmetic, the field each ClerkThemeColors getter
 * reads, and MutedColorExtractor's packed result and null failure.
 */
package clerk.theme

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors
import com.dradalin.ui.theme.ClerkThemeColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ClerkThemeTest {
  /**
   * Identity function with a fixed hashCode, so combine receives a chosen hash.
   */
  private fun hashing(hash: Int) = object : (Any?) -> Any? {
    override fun invoke(p: Any?) = p
    override fun hashCode() = hash
  }

  @Test fun combineAddsHashThenMultipliesAndWraps() {
    // Expects (1 + 2) * 31 = 93, and (1 + Int.MAX_VALUE) * 1 overflowing to Int.MIN_VALUE.
    assertEquals(93, HashCombiner.combine(hashing(2), 1, 31))
    assertEquals(Int.MIN_VALUE, HashCombiner.combine(hashing(Int.MAX_VALUE), 1, 1))
  }

  @Test fun eachGetterReadsItsOwnColour() {
    val c = (1..17).map { Color(it) }
    // Seventeen distinct colours go in in constructor order, so a getter that reads the wrong
    // field breaks list equality.
    val t = ClerkThemeColors(ClerkColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8],
      c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16]))
    assertEquals(c, with(t) { listOf(primary, primaryForeground, foreground, input, inputForeground,
      ring, border, success, danger, warning, shadow, neutral, secondaryButtonForeground,
      secondaryButtonBackground, background, mutedForeground, muted) })
  }

  @Test fun unsetColourThrows() {
    // An empty ClerkColors leaves every colour null.
    val t = ClerkThemeColors(ClerkColors())
    assertThrows(NullPointerException::class.java) { t.primary }
    assertThrows(NullPointerException::class.java) { MutedColorExtractor.getMutedColor(t.clerkColors) }
  }

  @Test fun mutedColorIsPackedValue() {
    val muted = Color(0xFF336699)
    assertEquals(muted.value.toLong(), MutedColorExtractor.getMutedColor(ClerkColors(muted = muted)))
  }
}
