package com.dradalin.api.ui

import androidx.compose.ui.graphics.Color

/**
 * The theme's colours; each is null until set.
 */
class ClerkColors(
  val primary: Color? = null,
  val primaryForeground: Color? = null,
  val foreground: Color? = null,
  val input: Color? = null,
  val inputForeground: Color? = null,
  val ring: Color? = null,
  val border: Color? = null,
  val success: Color? = null,
  val danger: Color? = null,
  val warning: Color? = null,
  val shadow: Color? = null,
  val neutral: Color? = null,
  val secondaryButtonForeground: Color? = null,
  val secondaryButtonBackground: Color? = null,
  val background: Color? = null,
  val mutedForeground: Color? = null,
  val muted: Color? = null,
)
