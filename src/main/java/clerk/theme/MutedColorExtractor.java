package clerk.theme;

import androidx.compose.ui.graphics.Color;

import com.dradalin.api.ui.ClerkColors;

public abstract class MutedColorExtractor {

    public static long getMutedColor(ClerkColors receiver) {
        Color mutedColor = receiver.getMuted_QN2ZGVo();
        // Returns the raw packed long value instead of a boxed Color.
        return mutedColor.unbox_impl();
    }

}
