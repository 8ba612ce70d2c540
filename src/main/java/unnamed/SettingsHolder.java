package unnamed;

/**
 * Public, non-final field, so the holder's settings can be replaced after construction.
 */
public class SettingsHolder {
    public AppSettings settings;

    public SettingsHolder(AppSettings settings) {
        this.settings = settings;
    }
}
