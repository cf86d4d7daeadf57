package unnamed;

/**
 * AdDisplayer 的会话数据
 */
public class SessionData {
}
