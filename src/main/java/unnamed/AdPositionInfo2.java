package unnamed;

/**
 * 一个广告位一次加载的统计信息：广告位、来源、价格、耗时、结果，供上报
 */
public class AdPositionInfo2 {
}
