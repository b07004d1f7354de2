/*
 * Reads the muted colour, throwing NullPointerException when it is unset.
 */
package muted

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors

fun mutedColor(colors: ClerkColors): Color = colors.muted!!
