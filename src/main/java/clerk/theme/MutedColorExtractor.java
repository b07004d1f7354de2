/*
 * Gives Java code a static call that returns the muted color of a ClerkColors value as a long.
 */
package clerk.theme;

import muted.MutedColorKt;

import com.dradalin.api.ui.ClerkColors;

public abstract class MutedColorExtractor {

    public static long getMutedColor(ClerkColors colors) {
        return MutedColorKt.mutedColor(colors);
    }

}
