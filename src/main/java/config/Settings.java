package config;

/**
 * The flags and numbers ModeState.fromSettings reads.
 */
public final class Settings {
    public boolean primary;
    public boolean alternate;
    public boolean idle;
    public int count;
    public int limit;
}
