/* Stand-in: Compose material3 ProgressIndicatorKt under its R8 name; records a "Progress" node, value in per cent. */
package P;

public final class L1_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed, defaults) */
    public static void a(Object progress, e0.o_2 modifier, long color, long track, int cap, float gap, Object stop,
            S.p_2 composer, int changed, int defaults) {
        float f = ((Number) uihost.Lambdas.invoke(progress)).floatValue();
        uihost.Parts.open(composer, "Progress", modifier).value = Math.round(f * 100) + "%";
        uihost.Parts.close(composer);
    }
}
