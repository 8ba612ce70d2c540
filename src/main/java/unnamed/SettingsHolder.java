package unnamed;

/**
 * Public, non-final field, so the holder's settings can be replaced after construction.
 */
public class SettingsHolder {
    public NewsItemViewModel settings;

    public SettingsHolder(NewsItemViewModel settings) {
        this.settings = settings;
    }
}
