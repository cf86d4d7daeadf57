/*
 * Concrete key pair type that adds nothing to what KeyPairBase provides.
 */
package unnamed;

public class DefaultKeyPair extends KeyPairBase {
}
