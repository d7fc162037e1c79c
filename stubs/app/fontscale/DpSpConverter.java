// Stand-in: Compose's fontscaling.FontScaleConverter under another name.
package app.fontscale;

public interface DpSpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
