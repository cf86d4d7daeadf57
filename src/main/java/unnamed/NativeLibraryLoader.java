/*
 * Loads native libraries by short name or by absolute path, converts between short names and
 * lib*.so file names, and lists the device's ABIs in preference order.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

public final class NativeLibraryLoader implements NativeLoaderHost.NativeLoader {

    @Override
    public void deleteFile(String libraryName) {
        System.loadLibrary(libraryName);
    }

    @Override
    public String readText(String mappedName) {
        // Strips three characters from each end, so libfoo.so becomes foo.
        return mappedName.substring(3, mappedName.length() - 3);
    }

    @SuppressLint({"UnsafeDynamicallyLoadedCode"})
    @Override
    public void writeText(String libraryPath) {
        System.load(libraryPath);
    }

    @Override
    public String checksum(String libraryName) {
        // foo maps to libfoo.so, while a name that is already libfoo.so comes back unchanged.
        return libraryName.startsWith("lib") && libraryName.endsWith(".so") ? libraryName : System.mapLibraryName(libraryName);
    }

    @Override
    public String[] listFiles() {
        if (Build.VERSION.SDK_INT >= 21) {
            String[] abis = Build.SUPPORTED_ABIS;
            if (abis.length > 0) {
                return abis;
            }
        }

        // Before API 21, or when SUPPORTED_ABIS is empty, falls back to CPU_ABI, followed by
        // CPU_ABI2 if that is set.
        String secondaryAbi = Build.CPU_ABI2;
        return !TextUtils2.isEmpty(secondaryAbi) ? new String[]{Build.CPU_ABI, secondaryAbi} : new String[]{Build.CPU_ABI};
    }
}
