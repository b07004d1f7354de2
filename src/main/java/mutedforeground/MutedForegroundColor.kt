/*
 * Reads the muted foreground colour, throwing NullPointerException when unset.
 */
package mutedforeground

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors

fun mutedForegroundColor(colors: ClerkColors): Color = colors.mutedForeground!!
