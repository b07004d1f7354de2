/*
 * Exposes a ClerkColors palette as non-null Compose Color properties, each computed on every
 * access rather than cached.
 */
package com.dradalin.ui.theme

import androidx.compose.ui.graphics.Color
import background.backgroundColor
import com.dradalin.api.ui.ClerkColors
import danger.dangerColor
import foreground.foregroundColor
import muted.mutedColor
import mutedforeground.mutedForegroundColor

class ClerkThemeColors(colors: ClerkColors) {

  @JvmField val clerkColors: ClerkColors = colors

  /**
   * Properties using !! throw NullPointerException only when read, not at construction, if that
   * ClerkColors value is null.
   */
  val primary: Color
    get() = clerkColors.primary!!

  val primaryForeground: Color
    get() = clerkColors.primaryForeground!!

  /**
   * Passes the whole palette to foregroundColor; danger, background, mutedForeground and muted
   * work the same way.
   */
  val foreground: Color
    get() = foregroundColor(clerkColors)

  val input: Color
    get() = clerkColors.input!!

  val inputForeground: Color
    get() = clerkColors.inputForeground!!

  val ring: Color
    get() = clerkColors.ring!!

  val border: Color
    get() = clerkColors.border!!

  val success: Color
    get() = clerkColors.success!!

  val danger: Color
    get() = dangerColor(clerkColors)

  val warning: Color
    get() = clerkColors.warning!!

  val shadow: Color
    get() = clerkColors.shadow!!

  val neutral: Color
    get() = clerkColors.neutral!!

  val secondaryButtonForeground: Color
    get() = clerkColors.secondaryButtonForeground!!

  val secondaryButtonBackground: Color
    get() = clerkColors.secondaryButtonBackground!!

  val background: Color
    get() = backgroundColor(clerkColors)

  val mutedForeground: Color
    get() = mutedForegroundColor(clerkColors)

  val muted: Color
    get() = mutedColor(clerkColors)
}
