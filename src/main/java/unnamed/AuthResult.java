package unnamed;

/**
 * The result of a sign-in: the signed-in user's id.
 */
public class AuthResult {
    public String userId;
}
