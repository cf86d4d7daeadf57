/*
 * Encodes bytes into text using the 64-entry ENCODE_TABLE and decodes such text back into bytes.
 * encode turns each group of three input bytes into four 6-bit table indices and pads a short
 * final group with byte 61. decode maps each character back to a 6-bit value, packs each four of
 * them into three bytes, and uses the count of trailing padding to emit the final partial group.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {

   public static final byte[] ENCODE_TABLE = new byte[]{(byte)65, (byte)66, (byte)67, (byte)68, (byte)69, (byte)70, (byte)71, (byte)72, (byte)73, (byte)74, (byte)75, (byte)76, (byte)77, (byte)78, (byte)79, (byte)80, (byte)81, (byte)82, (byte)83, (byte)84, (byte)85, (byte)86, (byte)87, (byte)88, (byte)89, (byte)90, (byte)97, (byte)98, (byte)99, (byte)100, (byte)101, (byte)102, (byte)103, (byte)104, (byte)105, (byte)106, (byte)107, (byte)108, (byte)109, (byte)110, (byte)111, (byte)112, (byte)113, (byte)114, (byte)115, (byte)116, (byte)117, (byte)118, (byte)119, (byte)120, (byte)121, (byte)122, (byte)48, (byte)49, (byte)50, (byte)51, (byte)52, (byte)53, (byte)54, (byte)55, (byte)56, (byte)57, (byte)43, (byte)47};


   public static String encode(byte[] input, String encoding) throws UnsupportedEncodingException {
      // Example: 4 input bytes give 4*4/3+3 = 8, plus 5/76 = 0, which is exactly the 8 bytes
      // written; only the first j bytes become the string, so any spare room is ignored.
      byte[] output = new byte[(input.length * 4 / 3 + 3) + input.length * 4 / 3 / 76];
      // iterations is the input length rounded down to a multiple of three, so the loop never
      // reads past the end; the 1 or 2 leftover bytes are handled by the switch below.
      int iterations = input.length - input.length % 3;
      int i = 0;

      int j;
      int token;
      for(j = 0; i < iterations; i += 3) {
         token = j + 1;
         output[j] = ENCODE_TABLE[(input[i] & 255) >> 2];
         j = token + 1;
         output[token] = ENCODE_TABLE[((input[i] & 3) << 4 | (input[i + 1] & 255) >> 4)];
         token = j + 1;
         output[j] = ENCODE_TABLE[((input[i + 1] & 15) << 2 | (input[i + 2] & 255) >> 6)];
         j = token + 1;
         output[token] = ENCODE_TABLE[input[i + 2] & 63];
      }

      // One leftover byte yields two table characters and two padding bytes, and two leftover
      // bytes yield three characters and one padding byte, so the output length is always a
      // multiple of four.
      switch(input.length % 3) {
      case 1:
         token = j + 1;
         output[j] = ENCODE_TABLE[(input[iterations] & 255) >> 2];
         j = token + 1;
         output[token] = ENCODE_TABLE[(input[iterations] & 3) << 4];
         i = j + 1;
         output[j] = 61;
         j = i + 1;
         output[i] = 61;
         break;
      case 2:
         token = j + 1;
         output[j] = ENCODE_TABLE[(input[iterations] & 255) >> 2];
         j = token + 1;
         output[token] = ENCODE_TABLE[(input[iterations] & 3) << 4 | (input[iterations + 1] & 255) >> 4];
         i = j + 1;
         output[j] = ENCODE_TABLE[(input[iterations + 1] & 15) << 2];
         j = i + 1;
         output[i] = 61;
      }

      // encoding names the charset for the String constructor, and an unknown name raises
      // UnsupportedEncodingException.
      return new String(output, 0, j, encoding);
   }

   public static byte[] decode(byte[] pSrc) {
      return decode(pSrc, pSrc.length);
   }

   public static byte[] decode(byte[] pSrc, int pLen) {
      // Fewer than four source bytes give packedSize 0 and an empty result; otherwise p is sized
      // for every full group, so pLen 8 gives 6.
      int packedSize = pLen / 4 * 3;
      if(packedSize == 0) {
         return new byte[0];
      } else {
         byte[] p = new byte[packedSize];
         int pad = 0;

         // strip trailing whitespace and padding, counting only the '=' characters
         int packedBytes;
         for(packedBytes = pLen; pSrc[packedBytes - 1] == 61 || pSrc[packedBytes - 1] == 10 || pSrc[packedBytes - 1] == 13 || pSrc[packedBytes - 1] == 32 || pSrc[packedBytes - 1] == 9; --packedBytes) {
            if(pSrc[packedBytes - 1] == 61) {
               ++pad;
            }
         }

         int pos = 0;
         int i = 0;
         int cnt = 0;

         int j = 0;
         while(true) {
            if(pos < packedBytes) {
               byte n = pSrc[pos];
               // Whitespace anywhere in the body is skipped without being counted, and any byte
               // outside the accepted ranges makes the whole decode return null.
               if(n != 10 && n != 13 && n != 32 && n != 9) {
                  if(n >= 65 && n <= 90) {
                     n = (byte)(n - 65);
                  } else if(n >= 97 && n <= 122) {
                     n = (byte)(n - 71);
                  } else if(n >= 48 && n <= 57) {
                     n = (byte)(n + 4);
                  } else if(n == 43) {
                     n = 62;
                  } else {
                     if(n != 47) {
                        return null;
                     }

                     n = 63;
                  }

                  // i collects 6 bits per character; on every fourth character its low 24 bits are
                  // split into three bytes, and the masks drop the older bits above them.
                  i = i << 6 | (byte)n;
                  if(cnt % 4 == 3) {
                     p[j++] = (byte)((16711680 & i) >> 16);
                     p[j++] = (byte)((65280 & i) >> 8);
                     p[j++] = (byte)(255 & i);
                  }

                  ++cnt;
                  ++pos;
                  continue;
               }

               ++pos;
               continue;
            }

            // Example: pLen 8 with two padding bytes leaves two characters after the last full
            // group, and shifting i left by 12 lifts their 12 bits to the top of 24 to give one
            // byte; a single padding byte shifts by 6 and gives two bytes.
            if(pad > 0) {
               int shifted = i << 6 * pad;
               p[j++] = (byte)((16711680 & shifted) >> 16);
               if(pad == 1) {
                  p[j++] = (byte)((65280 & shifted) >> 8);
               }
            }

            // The result is trimmed to j, the number of bytes actually written, which is below
            // packedSize when padding or whitespace was present.
            byte[] packed = new byte[j];
            System.arraycopy(p, 0, packed, 0, j);
            return packed;
         }
      }
   }
}
