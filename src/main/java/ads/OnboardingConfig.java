package ads;

/**
 * Single ads-setup marker of the DI graph: resolved before the AdLauncher is built so that its
 * definition has run first. It carries no state.
 */
public final class OnboardingConfig {
}
