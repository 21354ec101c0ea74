// Stand-in for javax.inject.Provider (as Firebase components use it) under the name injection.ConfigProvider.
package injection;

public interface ConfigProvider {
    Object buildConfig();
}
