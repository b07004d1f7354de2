package clerk.theme;

import kotlin.jvm.functions.Function1;

public abstract class HashCombiner {
    /**
     * Adds the hash code of the function to the running result
     * and multiplies the sum by the multiplier.
     */
    public static int combine(Function1 function, int result, int multiplier) {
        // Int arithmetic wraps on overflow; result 1, hash 2, multiplier 31 gives 93.
        return (result + function.hashCode()) * multiplier;
    }
}
