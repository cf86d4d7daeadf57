package unnamed;

/**
 * 一条小满素材
 */
public class XiaomanMaterial {
}
