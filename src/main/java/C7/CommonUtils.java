package C7;

import java.util.ArrayList;

/**
 * Readable names for some members of the grab-bag C7.u0_2: the text styles and the badge icon of
 * the settings rows.
 */
public final class CommonUtils {
    private static t0.TypefaceCache cachedBadgeIcon;

    private CommonUtils() {
    }

    public static T0.q_2 bodyTextStyle() {
        return common.CommonUtils.bodyTextStyle();
    }

    public static T0.q_2 captionTextStyle() {
        return common.CommonUtils.captionTextStyle();
    }

    public static T0.q_2 titleTextStyle() {
        return common.CommonUtils.titleTextStyle();
    }

    /** Icons.Filled.Star: the badge a settings row shows next to its title; built once. */
    public static t0.TypefaceCache badgeIcon() {
        t0.TypefaceCache cached = cachedBadgeIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList pathNodes = new ArrayList<>(16);
        pathNodes.add(new t0.n_2(12.0f, 17.27f));
        pathNodes.add(new t0.m_2(18.18f, 21.0f));
        pathNodes.add(new t0.m_2(16.54f, 13.97f));
        pathNodes.add(new t0.m_2(22.0f, 9.24f));
        pathNodes.add(new t0.m_2(14.81f, 8.63f));
        pathNodes.add(new t0.m_2(12.0f, 2.0f));
        pathNodes.add(new t0.m_2(9.19f, 8.63f));
        pathNodes.add(new t0.m_2(2.0f, 9.24f));
        pathNodes.add(new t0.m_2(7.46f, 13.97f));
        pathNodes.add(new t0.m_2(5.82f, 21.0f));
        pathNodes.add(t0.j_2.c);
        t0.e_2.a(builder, pathNodes, new n0.T_2(n0.t_2.b));
        cached = builder.b();
        cachedBadgeIcon = cached;
        return cached;
    }
}
