/*
 * Fields of a cache read or write error report; fastjson writes each field under the JSON name its
 * annotation gives.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 缓存数据读写出错时的上报：出错的键、读到的内容、出错位置与异常信息。
 */
public class ErrorReport extends BaseResponse {

    @JSONField(name = "key")
    public String key;

    @JSONField(name = "value")
    public String value;

    @JSONField(name = "tag")
    public String tag;

    @JSONField(name = "message")
    public String message;
}
