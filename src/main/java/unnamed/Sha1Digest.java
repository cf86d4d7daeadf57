/*
 * Computes SHA-1 hashes of byte arrays with the platform MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha1Digest {

	/**
	 * Hash the passed byte array with SHA-1.
	 */
	public static byte[] sha1(byte[] input)
	{
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			return digest.digest(input);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-1, so the checked exception is only rethrown
			// unchecked.
			throw new RuntimeException(e);
		}
	}
}
