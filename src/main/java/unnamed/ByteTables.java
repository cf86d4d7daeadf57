/*
 * Static factories that each return a new zero-filled byte array of 32 or 16 bytes, so every
 * caller gets its own buffer to fill or modify.
 */
package unnamed;

public final class ByteTables {
    public static byte[] blobOne() { return new byte[32]; }
    public static byte[] blobTwo() { return new byte[32]; }
    public static byte[] blobThree() { return new byte[32]; }
    public static byte[] blobFour() { return new byte[16]; }
    public static byte[] blobFive() { return new byte[32]; }
    public static byte[] blobSix() { return new byte[16]; }
    public static byte[] blobSeven() { return new byte[32]; }
    public static byte[] blobEight() { return new byte[32]; }
}
