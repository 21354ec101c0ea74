package startup;

/**
 * Start-up state of the app process: started is set once the start-up work has been launched.
 */
public final class StartupManager {
    public boolean started;
}
