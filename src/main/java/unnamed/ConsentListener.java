package unnamed;

/**
 * The answer of the policy check: whether the policy screen is to be shown, or the check was cancelled.
 */
public interface ConsentListener {
    void onResult(boolean showPolicyDialog);

    void onCancel();
}
