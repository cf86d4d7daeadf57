/*
 * Wraps a CipherWrapper set to PKCS1 padding. create builds it, init sets the mode and key
 * together with the shared RandomSource, and doFinal processes a whole buffer, so calls must come
 * in that order.
 */
package unnamed;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptor {
    public CipherWrapper cipher;

    public static RsaEncryptor create() throws NoSuchPaddingException {
        RsaEncryptor rsaEncryptor = new RsaEncryptor();

        CipherWrapper cipherWrapper = new CipherWrapper();
        rsaEncryptor.cipher = cipherWrapper;
        cipherWrapper.setPadding("PKCS1Padding");

        return rsaEncryptor;
    }

    public void init(int mode, KeyPairParams publicKey) throws InvalidKeyException {
        RandomSource localRandomSource = RandomSource.INSTANCE;

        this.cipher.init(mode, publicKey, localRandomSource);
    }

    public final byte[] doFinal(byte[] input)
            throws IllegalBlockSizeException, BadPaddingException {
        // A null buffer fails with IllegalArgumentException before it reaches the cipher.
        if (input == null) {
            throw new IllegalArgumentException("Null input buffer");
        }

        return this.cipher.doFinal(input, 0, input.length);
    }
}
