/*
 * Plain mutable holder of the four params values, all null at first.
 */
package unnamed;

/**
 * 打开内容页的参数（action 中的 params）
 */
public class ContentParams {
    public String title;
    public String sessionId;
    public String requestId;
    public String sourceName;
}
