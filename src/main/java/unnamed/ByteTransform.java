/*
 * Contract that maps a byte array and a length to a byte array.
 */
package unnamed;

public interface ByteTransform {
	byte[] transform(byte[] src, int length);
}
