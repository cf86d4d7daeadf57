/*
 * Carries an error's type, source and detail text, read and written under snake_case JSON keys
 * through fastjson.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ErrorResponse extends BaseResponse {

    // 错误类型
    @JSONField(name = "error_type")
    public String errorType;

    // 错误来源
    @JSONField(name = "error_src")
    public String errorSource;

    // 详细信息
    @JSONField(name = "result_info")
    public String resultInfo;
}
