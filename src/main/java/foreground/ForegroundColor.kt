/*
 * Reads the foreground colour, throwing NullPointerException when it is unset.
 */
package foreground

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors

fun foregroundColor(colors: ClerkColors): Color = colors.foreground!!
