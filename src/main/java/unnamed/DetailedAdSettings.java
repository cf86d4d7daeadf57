package unnamed;

import java.util.List;

/** 用户信息接口返回的详细广告设置 */
public class DetailedAdSettings extends AdSettings {
    /** 允许上报的事件码；为空时全部允许 */
    public List<String> allowedKeys;
}
