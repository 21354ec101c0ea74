package products;

/**
 * The in-app product that unlocks premium: the one the billing query asks for (FeatureRegistry.packageName).
 */
public final class ProductConfig {
    public static final String productId = app.dialog.FeatureRegistry.packageName;

    private ProductConfig() {
    }
}
