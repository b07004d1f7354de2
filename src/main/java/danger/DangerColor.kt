/*
 * Reads the danger colour, throwing NullPointerException when it is unset.
 */
package danger

import androidx.compose.ui.graphics.Color
import com.dradalin.api.ui.ClerkColors

fun dangerColor(colors: ClerkColors): Color = colors.danger!!
