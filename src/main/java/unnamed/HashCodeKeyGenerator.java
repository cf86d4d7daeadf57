/*
 * Turns a string into a key by formatting its hash code.
 */
package unnamed;

/**
 * 使用String的hash值做key
 */
public class HashCodeKeyGenerator implements StringGenerator {

    @Override
    public String generate(String src) {
        return String.valueOf(src.hashCode());
    }
}
