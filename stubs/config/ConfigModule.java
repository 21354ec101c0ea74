// Stand-in for the Firebase component graph's module of providers (AAR-only) under the name the files use.
package config;

public final class ConfigModule {
    public Object firstSource;
    public Object secondSource;
    public Object thirdSource;
    public Object fourthSource;
    public Object firstRegistry;
    public Object secondRegistry;
    public Object databaseHolder;
}
