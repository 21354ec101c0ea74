/*
 * Holds LanguageScreenContent.INSTANCE wrapped once as a static ComposableLambda for reuse.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class LanguageScreenDefaults {
    public static final ComposableLambda screenConfig = new ComposableLambda(777952346, LanguageScreenContent.INSTANCE, false);
}
