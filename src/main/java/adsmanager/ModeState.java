package adsmanager;

import config.Settings;

public final class ModeState {
    public int kind;
    public int limit;
    public int count;

    public ModeState() {
        this.kind = 0;
        this.count = 0;
        this.limit = 0;
    }

    /**
     * Flags are checked in order primary, alternate, idle, so the first one set wins even if
     * others are also set.
     */
    public static ModeState fromSettings(Settings settings) {
        if (settings.primary) return new ModeState(3, 0, 0);
        if (settings.alternate) return new ModeState(2, 0, 0);
        if (settings.idle) return new ModeState(0, 0, 0);
        // Only kind 1 keeps the settings' count and limit, passed count first.
        return new ModeState(1, settings.count, settings.limit);
    }

    public final boolean isPrimary() {
        return this.kind == 3;
    }

    // Note the argument order: count comes before limit.
    public ModeState(int kind, int count, int limit) { this.kind = kind; this.count = count; this.limit = limit; }

    // The last argument is not used.
    public ModeState(int kind, int limit, int count, int ignored) { this.kind = kind; this.limit = limit; this.count = count; }

    // Leaves all fields at their defaults; the argument is not used.
    public ModeState(int ignored) {}
}
