/*
 * Holds an RSA modulus and exponent built from raw byte arrays.
 */
package unnamed;

import java.math.BigInteger;

public class RsaKeyPair implements KeyPairParams {
    public BigInteger modulus;
    public BigInteger exponent;

    public RsaKeyPair(byte[] modulusBytes, byte[] exponentBytes) {
        // The bytes are read as big-endian two's complement, so {0x80} becomes -128, while a
        // leading zero byte keeps the value positive.
        this.modulus = new BigInteger(modulusBytes);
        this.exponent = new BigInteger(exponentBytes);
    }

    @Override
    public BigInteger getModulus() {
        return this.modulus;
    }

    @Override
    public BigInteger getExponent() {
        return this.exponent;
    }
}
