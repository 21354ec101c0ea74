// Stand-in for the ads plugin's native widget styling under its R8 name (from remote config or the defaults): the
// 18 fields in the order of the full constructor; the (enabled, ctaBgColor, mask) form leaves the others unset.
package s9;

public final class a_2 {
    public final Integer enabled;
    public final Long refreshTime;
    public final Float ctaHeight;
    public final Integer ctaRoundness;
    public final Float ctaTextSize;
    public final Float headlineTextSize;
    public final Float bodyTextSize;
    public final Float mediaViewHeight;
    public final Float iconHeight;
    public final Float iconWidth;
    public final String adLayout;
    public final String margins;
    public final String ctaBgColor;
    public final String ctaTextColor;
    public final String headlineTextColor;
    public final String bodyTextColor;
    public final String attrTextColor;
    public final String attrBgColor;

    public a_2(Integer enabled, Long refreshTime, Float ctaHeight, Integer ctaRoundness, Float ctaTextSize, Float headlineTextSize,
            Float bodyTextSize, Float mediaViewHeight, Float iconHeight, Float iconWidth, String adLayout, String margins, String ctaBgColor,
            String ctaTextColor, String headlineTextColor, String bodyTextColor, String attrTextColor, String attrBgColor) {
        this.enabled = enabled;
        this.refreshTime = refreshTime;
        this.ctaHeight = ctaHeight;
        this.ctaRoundness = ctaRoundness;
        this.ctaTextSize = ctaTextSize;
        this.headlineTextSize = headlineTextSize;
        this.bodyTextSize = bodyTextSize;
        this.mediaViewHeight = mediaViewHeight;
        this.iconHeight = iconHeight;
        this.iconWidth = iconWidth;
        this.adLayout = adLayout;
        this.margins = margins;
        this.ctaBgColor = ctaBgColor;
        this.ctaTextColor = ctaTextColor;
        this.headlineTextColor = headlineTextColor;
        this.bodyTextColor = bodyTextColor;
        this.attrTextColor = attrTextColor;
        this.attrBgColor = attrBgColor;
    }

    public a_2(Integer enabled, String ctaBgColor, int mask) {
        this(enabled, null, null, null, null, null, null, null, null, null, null, null, ctaBgColor, null, null, null, null, null);
    }

    @Override
    public String toString() {
        return "AdsWidgetData(enabled=" + enabled + ", refreshTime=" + refreshTime + ", ctaHeight=" + ctaHeight + ", ctaRoundness="
                + ctaRoundness + ", ctaTextSize=" + ctaTextSize + ", headlineTextSize=" + headlineTextSize + ", bodyTextSize=" + bodyTextSize
                + ", mediaViewHeight=" + mediaViewHeight + ", iconHeight=" + iconHeight + ", iconWidth=" + iconWidth + ", adLayout=" + adLayout
                + ", margins=" + margins + ", ctaBgColor=" + ctaBgColor + ", ctaTextColor=" + ctaTextColor + ", headlineTextColor="
                + headlineTextColor + ", bodyTextColor=" + bodyTextColor + ", attrTextColor=" + attrTextColor + ", attrBgColor=" + attrBgColor
                + ")";
    }
}
