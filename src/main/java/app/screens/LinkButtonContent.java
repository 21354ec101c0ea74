/*
 * Holds one shared c0.a_2 built around LinkFooterScreen.siteLink.
 */
package app.screens;

public abstract class LinkButtonContent {
    public static final c0.a_2 linkContent = new c0.a_2(-1876712763, LinkFooterScreen.siteLink, false);
}
