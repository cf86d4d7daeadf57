/*
 * A concrete BaseConfig with no members of its own, so all its behavior is inherited.
 */
package unnamed;

public class DefaultConfig extends BaseConfig {
}
