package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class FileHelper {

	public final static String separator = StringHelpers.resolveString("");

	static {
		StringHelpers.resolveString("");
	}

	/**
	 * 获取应用文件目录
	 *
	 * @param context 当前上下文
	 * @param type    类型
	 * @return 如果外部目录可访问，则返回外部目录，否则返回内部目录
	 */
	public static File getStorageDir(Context context, String type) {
		File dir = context.getExternalFilesDir(type);
		if (dir == null) { // 如果外部目录不可访问时
			dir = context.getFilesDir(); // 则返回内部目录
		}
		return dir;
	}

	/**
	 * 删除指定文件
	 *
	 * @param filePath 指定要删除的文件路径
	 * @return 文件存在且删除成功时返回 true，否则返回 false
	 */
	public static boolean deleteFile(String filePath) {
		boolean res = false;
		// 路径为 null 或空白时直接返回失败
		if (filePath == null || "".equals(filePath.trim())) {
			return res;
		}
		File file = new File(filePath);
		// 判断文件是否存在
		if (file.exists()) {
			// 文件存在时则删除
			res = file.delete();
		}
		return res;
	}

	/**
	 * 计算大小
	 *
	 * @param file 文件或者文件夹
	 * @return 当前文件或文件夹的大小
	 */
	public static long calculateSize(final File file) {
		return calculateFilteredSize(file, null);
	}

	/**
	 * 计算大小
	 *
	 * @param file     文件或者文件夹
	 * @param filename 文件过滤器
	 * @return 当前文件或文件夹的大小
	 */
	public static long calculateFilteredSize(File file, final FilenameFilter filename) {
		long totalSize = 0;
		if (file != null && file.exists()) {
			if (!file.isDirectory()) {
				totalSize += file.length();
			} else {
				File[] fileList = file.listFiles(filename);
				if (fileList != null) {
					for (File fileChild : fileList) {
						totalSize += calculateSize(fileChild);
					}
				}
			}
		}
		return totalSize;
	}

	/**
	 * 创建目录，并在其中创建标记文件
	 *
	 * @param dir 目录
	 */
	public static void createDirWithMarkerFile(String dir) {
		File dirs = new File(dir);
		if (!dirs.exists()) {
			dirs.mkdirs();
		}
		File markerFile = new File(dir, StringHelpers.resolveString(""));
		if (!markerFile.exists()) {
			try {
				markerFile.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 写文本缓存文件
	 *
	 * @param context  上下文
	 * @param fileName 文件名（带相对目录）
	 * @param text     文件内容
	 * @return 始终为 false
	 */
	public static boolean writeFile(Context context, String fileName, String text) {
		return writeFile(context, fileName, text, false, "");
	}

	/**
	 * 写文本缓存文件
	 *
	 * @param context   上下文
	 * @param fileName  文件名（带相对目录）
	 * @param text      文件内容
	 * @param inNewLine true: 追加写入并在内容后加分隔符, false: 覆盖写入
	 * @param split     分隔符
	 * @return 始终为 false
	 */
	public static boolean writeFile(Context context, String fileName, String text, boolean inNewLine, String split) {
		return writeFileInternal(context, fileName, text, inNewLine, split);
	}


	/**
	 * 追加写文本缓存文件
	 *
	 * @param context  上下文
	 * @param fileName 文件名（带相对目录）
	 * @param text     文件内容
	 * @param split    分隔符
	 * @return 始终为 false
	 */
	public static boolean appendFile(Context context, String fileName, String text, String split) {
		return writeFile(context, fileName, text, true, split);
	}

	/**
	 * 异步写文本缓存文件
	 *
	 * @param fileName 文件名（带相对目录）
	 * @param text     文件内容
	 */
	public static void writeFileAsync(final String fileName, final String text) {
		BackgroundExecutor2.execute(new Runnable() {
			@Override
			public void run() {
				writeFileSync(fileName, text, true);
			}
		});
	}

	/**
	 * 同步写文本缓存文件
	 *
	 * @param fileName  文件名（带相对目录）
	 * @param text      文件内容
	 * @param isAppend - true: 追加, false: 不追加
	 */
	public static void writeFileSync(String fileName, String text, boolean isAppend) {
		try {
			File file = new File(fileName);
			File parentFile = file.getParentFile();
			// 创建上层目录
			if (parentFile != null) {
				parentFile.mkdirs();
			}
			// 如果文件不存在
			if (!file.exists()) {
				file.createNewFile();
			}
			// 写入文件内容
			FileWriter fileWriter = new FileWriter(fileName, isAppend);
			fileWriter.write(text);
			fileWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/**
	 * 读公共外部目录下的文件文本缓存
	 *
	 * @param context  上下文
	 * @param fileName 文件名
	 * @return 文件内容
	 */
	public static String readFile(Context context, String fileName) {
		return readExternalFile(context, fileName);
	}

	/**
	 * 读公共外部目录下的文件文本缓存
	 *
	 * @param context  上下文
	 * @param fileName 文件名
	 * @return 文件内容，读取失败时返回空字符串
	 */
	public static String readExternalFile(Context context, String fileName) {
		String content = "";
		FileInputStream inputStream = null;
		File file;
		try {
			String externalStorageDirectory = Environment.getExternalStorageDirectory().getPath();
			String fileNameStr = externalStorageDirectory + separator + StringHelpers.resolveString("") + separator + fileName;
			file = new File(fileNameStr);
			File parentFile = file.getParentFile();
			// 如果不存在上层目录，则创建
			if (parentFile != null && !parentFile.exists()) {
				parentFile.mkdirs();
			}
			if (!file.canRead()) {
				return "";
			}
			inputStream = new FileInputStream(file);
			byte[] buffer = new byte[((int) file.length())];
			inputStream.read(buffer);
			content = new String(buffer, StandardCharsets.UTF_8);
			AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + fileNameStr + StringHelpers.resolveString("") + content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return content;
	}

	/**
	 * 获取文件的扩展名
	 *
	 * @param fileName 文件名
	 * @return 扩展名；没有扩展名时返回原字符串
	 */
	public static String getExtension(String fileName) {
		String extensionName = fileName;
		if ((fileName != null) && (fileName.length() > 0)) {
			int i = fileName.lastIndexOf('.');
			if ((i > -1) && (i < (fileName.length() - 1))) {
				extensionName = fileName.substring(i + 1);
			}
		}
		return extensionName;
	}

	/**
	 * 写公共外部目录下的文件文本缓存
	 *
	 * @param context   上下文
	 * @param fileName  文件名
	 * @param text      文件内容
	 * @param inNewLine true: 追加写入并在内容后加分隔符, false: 覆盖写入
	 * @param split     分隔符
	 * @return 始终为 false
	 */
	public static boolean writeFileInternal(Context context, String fileName, String text, boolean inNewLine, String split) {
		FileWriter fileWriter = null;
		try {
			String externalStorageDirectory = Environment.getExternalStorageDirectory().getPath();
			String fileNameStr = externalStorageDirectory + separator + StringHelpers.resolveString("") + separator + fileName;
			File file = new File(fileNameStr);
			File parentFile = file.getParentFile();
			// 如果不存在上层目录，则创建
			if (parentFile != null && !parentFile.exists()) {
				parentFile.mkdirs();
			}
			fileWriter = new FileWriter(file, inNewLine);
			if (inNewLine) {
				text = text + split;
			}
			fileWriter.write(text);
			AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + fileNameStr + StringHelpers.resolveString("") + text);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null) {
					fileWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	// 读取数据为文本，gzip 数据先解压
	public static String decompressText(byte[] gzipData) {
		byte[] buf = new byte[2];
		buf[0] = gzipData[0];
		buf[1] = gzipData[1];

		int magic = readUnsignedShortBE(buf);

		// 前两个字节按大端读取，与 gzip 魔数 0x1f8b 比较
		boolean isGzip = (magic == 0x1f8b);

		StringBuilder stringBuilder = new StringBuilder();
		try {
			InputStream inputStream = new ByteArrayInputStream(gzipData);
			if (isGzip) {
				inputStream = new GZIPInputStream(inputStream);
			}
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StringHelpers.resolveString("")), 1000);
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				stringBuilder.append(line);
			}
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stringBuilder.toString();
	}

	public static byte[] compressGzip(byte[] jsonStr) {
		ByteArrayOutputStream out = null;
		GZIPOutputStream gzip = null;
		try {
			out = new ByteArrayOutputStream();
			gzip = new GZIPOutputStream(out);
			gzip.write(jsonStr);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (gzip != null) {
					gzip.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		try {
			if (out != null) {
				out.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (out != null ? out.toByteArray() : null);
	}

	public static int readUnsignedShortBE(byte[] data) {
		return data[1] & 0xFF | data[0] << 8;
	}


	/** Makes the folder and its parents if they are missing. */
	public static boolean createDirectory(File dir) {
		return dir != null && (dir.isDirectory() || dir.mkdirs());
	}
}
