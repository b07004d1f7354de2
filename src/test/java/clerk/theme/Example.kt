/*
 * Prints a theme built from three set colours, the muted colour's packed value as 16-digit hex,
 * and build constants.
 */
package clerk.theme

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors
import com.dradalin.ui.theme.ClerkThemeColors
import expo.modules.clerk.BuildConfig

fun main() {
  val colors = ClerkColors(primary = Color.Blue, danger = Color.Red, muted = Color.Gray)
  val theme = ClerkThemeColors(colors)
  // Only the set colours are read here, because getters for unset colours throw.
  println("primary ${theme.primary}, danger ${theme.danger}, muted ${theme.muted}")
  println("muted for Java: 0x%016x".format(MutedColorExtractor.getMutedColor(colors)))
  println("${BuildConfig.LIBRARY_PACKAGE_NAME} ${BuildConfig.CLERK_EXPO_VERSION}")
}
