/*
 * Reads a text trailer stored at the end of a file. Counting back from the end, the layout is
 * trailerMagic, then a two-byte little-endian length, then that many UTF-8 bytes. readTrailerText
 * seeks backwards through these fields, and hasTrailerMagic checks the final bytes. A missing
 * marker or a non-positive length gives an empty string, and any exception gives null.
 */
package unnamed;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileTrailerReader {
    // 检查字节是否与尾部标记一致
    public static boolean hasTrailerMagic(byte[] bytes) {
        // The length check runs first, so the loop below cannot index past either array.
        if (bytes.length != trailerMagic.length) {
            return false;
        }
        for (int i = 0; i < trailerMagic.length; i++) {
            if (bytes[i] != trailerMagic[i]) {
                return false;
            }
        }
        return true;
    }

    // 从文件尾部读取的函数；没有标记或长度无效时返回空字符串，出错时返回 null
    public static String readTrailerText(File videoFile) {
        String trailerText = null;
        RandomAccessFile magicFile = null;
        try {
            magicFile = new RandomAccessFile(videoFile, "r");
            long fileSize = magicFile.length();

            // 检查尾部是否有标记
            byte[] magicBytes = new byte[trailerMagic.length];
            // For a 100-byte file and an 8-byte marker, the offset is 92. A file shorter than the
            // marker gives a negative offset, so seek throws and the method returns null.
            long magicOffset = fileSize - magicBytes.length;
            magicFile.seek(magicOffset);
            magicFile.readFully(magicBytes);

            if (hasTrailerMagic(magicBytes)) {
                // 读取字符串长度
                long lengthOffset = magicOffset - 2;
                magicFile.seek(lengthOffset);
                // The value is a signed short, so lengths above 32767 read as negative and take
                // the empty-string branch.
                short stringLength = readLittleEndianShort(magicFile);

                // 读取字符串内容
                if (stringLength > 0) {
                    // Continuing the example, the length bytes sit at 90–91. A length of 10 puts
                    // the text at 80–89, and a length larger than 90 makes seek throw.
                    long contentOffset = lengthOffset - stringLength;
                    magicFile.seek(contentOffset);
                    byte[] stringBytes = new byte[stringLength];
                    magicFile.readFully(stringBytes);
                    trailerText = new String(stringBytes, "UTF-8");
                } else {
                    trailerText = "";
                }
            } else {
                trailerText = "";
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (magicFile != null) {
                    magicFile.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        // This is still null only when an exception skipped every assignment above.
        return trailerText;
    }

    public static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        in.readFully(bytes);
        // The bytes {0x0A, 0x00} read as 10, because the low byte comes first.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    public final static byte[] trailerMagic = {108, 116, 108, 111, 118, 101, 122, 104};
}
