package unnamed;

/**
 * The signed-in user's session. The app has no sign-in, so the token stays empty.
 */
public class UserSession {
    private static final UserSession instance = new UserSession();
    private String userToken = "";

    public static UserSession getInstance() {
        return instance;
    }

    public String getUserToken() {
        return userToken;
    }
}
