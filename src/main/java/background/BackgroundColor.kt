/*
 * Reads the background colour, throwing NullPointerException when it is unset.
 */
package background

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors

fun backgroundColor(colors: ClerkColors): Color = colors.background!!
