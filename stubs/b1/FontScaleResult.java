// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under a readable name.
package b1;

public interface FontScaleResult {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
