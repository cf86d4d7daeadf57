package unnamed;

/**
 * 上报给统计服务的一条记录的基类：子类带 @JSONField 的字段即上报内容（见 JsonFieldFilter、EventReporter.reportPayload）。
 */
public class BaseResponse {
}
