// Stand-in for the remote configuration service (not rebuilt): keeps what it was given, fetches nothing.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager sInstance = new AppConfigManager();
    public String packageName;
    public String agreePrivacy;

    public static AppConfigManager getInstance() {
        return sInstance;
    }

    public void init(String packageName, String agreePrivacy) {
        this.packageName = packageName;
        this.agreePrivacy = agreePrivacy;
    }
}
