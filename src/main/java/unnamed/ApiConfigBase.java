package unnamed;

/**
 * Base of an app's API configuration: the domain every request goes to.
 */
public abstract class ApiConfigBase {

    public abstract String initDomain();

    public abstract String initModuleName();

    public String getDomain() {
        return initDomain();
    }
}
