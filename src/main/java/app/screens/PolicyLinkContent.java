package app.screens;

public abstract class PolicyLinkContent {
    /**
     * Built once when the class is initialised, so every use shares this single policy page
     * instance.
     */
    public static final c0.a_2 policyContent = new c0.a_2(-486215451, LinkFooterScreen.policyLink, false);
}
