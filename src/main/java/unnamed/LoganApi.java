/*
 * Contract for a logging backend: initialization with paths, cache size, key and IV, opening a
 * file, writing entries with thread details, flushing, debug mode and a status listener.
 */
package unnamed;

public interface LoganApi {
    void logan_write(int status_code, String log, long localtime, String thread_name, long thread_id);

    void logan_flush();

    void logan_init(String cachePath, String dirPath, int cache_size, String encryp_key, String encryp_iv);

    void logan_open(String filename);

    void logan_debug(boolean isDebug);

    void setOnLoganProtocolStatus(LoganStatusListener loganProtocolStatus);
}
