/*
 * When the class loads, builds a table from ad source type to a map of the loader's ad-type
 * numbers to AdSourceType, and resolve looks a loader up in it. Any gap gives OTHER: a missing or
 * local source, a source type with no map, or an ad type missing from that source's map. The table
 * is a plain HashMap. It is filled only in the static block and only read afterwards.
 */
package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇加载器的广告类型：按广告源（平台）与加载器配置的广告类型编号查表
 * （与 com.telmeno.core 中 AdSourceTypeMap 的表相同）
 */
public final class SourceTypeResolver {

    // Per ad source type, maps the loader's position value to the ad format it stands for
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMap = new HashMap<>();
    static {
        // Each block makes a fresh map, registers it under its source-type key and only then fills
        // it. This works because the table holds the map itself, not a copy.
        Map<Integer, AdSourceType> srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Here 3, 5 and 7 all give FEED, and 9 and 11 both give INTERACTION, so several numbers
        // can share one format. Numbers 1, 2 and 4 are absent and resolve to OTHER.
        srcToPos.put(3, AdSourceType.FEED);
        srcToPos.put(5, AdSourceType.FEED);
        srcToPos.put(6, AdSourceType.REWARD_VIDEO);
        srcToPos.put(7, AdSourceType.FEED);
        srcToPos.put(8, AdSourceType.SPLASH);
        srcToPos.put(9, AdSourceType.INTERACTION);
        srcToPos.put(10, AdSourceType.BANNER);
        srcToPos.put(11, AdSourceType.INTERACTION);
        srcToPos.put(12, AdSourceType.FULL_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // For example, ad type 21 gives BANNER here, while 22 is absent and gives OTHER.
        srcToPos.put(1, AdSourceType.INTERACTION);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(4, AdSourceType.FEED);
        srcToPos.put(5, AdSourceType.FULL_VIDEO);
        srcToPos.put(6, AdSourceType.INTERACTION);
        srcToPos.put(7, AdSourceType.SPLASH);
        srcToPos.put(8, AdSourceType.FEED);
        srcToPos.put(12, AdSourceType.INTERACTION);
        srcToPos.put(15, AdSourceType.INTERACTION);
        srcToPos.put(16, AdSourceType.FEED);
        srcToPos.put(17, AdSourceType.FEED);
        srcToPos.put(20, AdSourceType.BANNER);
        srcToPos.put(21, AdSourceType.BANNER);
        srcToPos.put(23, AdSourceType.BANNER);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Here 9 is put before 4. The order of puts doesn't matter while every key is distinct,
        // but a repeated key would keep only its last value.
        srcToPos.put(2, AdSourceType.SPLASH);
        srcToPos.put(3, AdSourceType.FEED);
        srcToPos.put(9, AdSourceType.FEED);
        srcToPos.put(4, AdSourceType.FEED);
        srcToPos.put(5, AdSourceType.FEED);
        srcToPos.put(6, AdSourceType.REWARD_VIDEO);
        srcToPos.put(7, AdSourceType.BANNER);
        srcToPos.put(8, AdSourceType.INTERACTION);
        srcToPos.put(10, AdSourceType.INTERACTION);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // One number means different formats in different sources: 6 is SPLASH here but
        // REWARD_VIDEO in the previous map, so an ad type means nothing until its source type is
        // known.
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        srcToPos.put(2, AdSourceType.FEED);
        srcToPos.put(3, AdSourceType.INTERACTION);
        srcToPos.put(4, AdSourceType.BANNER);
        srcToPos.put(5, AdSourceType.FULL_VIDEO);
        srcToPos.put(6, AdSourceType.SPLASH);
        srcToPos.put(7, AdSourceType.INTERACTION);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // This source has a single entry, so only ad type 1 resolves (to FEED), and every other
        // number gives OTHER.
        srcToPos.put(1, AdSourceType.FEED);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.SPLASH);
        srcToPos.put(2, AdSourceType.FEED);
        srcToPos.put(3, AdSourceType.INTERACTION);
        srcToPos.put(4, AdSourceType.REWARD_VIDEO);
        srcToPos.put(5, AdSourceType.FULL_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.BANNER);
        srcToPos.put(2, AdSourceType.FEED);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        // Mapping a number to OTHER gives the same result as leaving it out, since resolve returns
        // OTHER either way.
        srcToPos.put(2, AdSourceType.OTHER);
        srcToPos.put(3, AdSourceType.FEED);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Both 1 and 6 give REWARD_VIDEO, and both 2 and 5 give OTHER.
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        srcToPos.put(2, AdSourceType.OTHER);
        srcToPos.put(3, AdSourceType.FEED);
        srcToPos.put(4, AdSourceType.INTERACTION);
        srcToPos.put(5, AdSourceType.OTHER);
        srcToPos.put(6, AdSourceType.REWARD_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.FEED);
        srcToPos.put(2, AdSourceType.INTERACTION);
        srcToPos.put(3, AdSourceType.FEED);
        srcToPos.put(4, AdSourceType.SPLASH);
        srcToPos.put(5, AdSourceType.REWARD_VIDEO);
        srcToPos.put(6, AdSourceType.FULL_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Here 1 and 4 both give REWARD_VIDEO and 2 and 5 both give FEED, and 7 is put before 6
        // with no effect on the result.
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        srcToPos.put(2, AdSourceType.FEED);
        srcToPos.put(3, AdSourceType.INTERACTION);
        srcToPos.put(4, AdSourceType.REWARD_VIDEO);
        srcToPos.put(5, AdSourceType.FEED);
        srcToPos.put(7, AdSourceType.BANNER);
        srcToPos.put(6, AdSourceType.SPLASH);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Numbers 3 to 5 all give FEED, and 6 gives OTHER explicitly.
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        srcToPos.put(2, AdSourceType.FULL_VIDEO);
        srcToPos.put(3, AdSourceType.FEED);
        srcToPos.put(4, AdSourceType.FEED);
        srcToPos.put(5, AdSourceType.FEED);
        srcToPos.put(6, AdSourceType.OTHER);
        srcToPos.put(7, AdSourceType.SPLASH);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        srcToPos.put(2, AdSourceType.INTERACTION);
        srcToPos.put(3, AdSourceType.FEED);
        srcToPos.put(4, AdSourceType.INTERACTION);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.BANNER);
        srcToPos.put(2, AdSourceType.SPLASH);
        srcToPos.put(3, AdSourceType.INTERACTION);
        srcToPos.put(4, AdSourceType.FEED);
        srcToPos.put(5, AdSourceType.REWARD_VIDEO);
        srcToPos.put(6, AdSourceType.FULL_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.SPLASH);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(4, AdSourceType.INTERACTION);
        srcToPos.put(3, AdSourceType.FEED);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.SPLASH);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(3, AdSourceType.FULL_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.FEED);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(3, AdSourceType.INTERACTION);
        srcToPos.put(4, AdSourceType.SPLASH);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // This map and the next each hold one entry, so every other number from those two sources
        // gives OTHER.
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.SPLASH);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Both 4 and 7 give INTERACTION.
        srcToPos.put(1, AdSourceType.SPLASH);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(3, AdSourceType.FULL_VIDEO);
        srcToPos.put(4, AdSourceType.INTERACTION);
        srcToPos.put(5, AdSourceType.BANNER);
        srcToPos.put(6, AdSourceType.FEED);
        srcToPos.put(7, AdSourceType.INTERACTION);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Only 1, 8 and 6 are mapped, so 2 to 5 and 7 resolve to OTHER.
        srcToPos.put(1, AdSourceType.REWARD_VIDEO);
        srcToPos.put(8, AdSourceType.FEED);
        srcToPos.put(6, AdSourceType.FEED);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(1, AdSourceType.SPLASH);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(4, AdSourceType.INTERACTION);
        srcToPos.put(5, AdSourceType.BANNER);
        srcToPos.put(8, AdSourceType.FEED);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        // Both 8 and 9 give FEED, and both 4 and 12 give INTERACTION. 3 is absent and gives OTHER.
        srcToPos.put(1, AdSourceType.SPLASH);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(4, AdSourceType.INTERACTION);
        srcToPos.put(8, AdSourceType.FEED);
        srcToPos.put(9, AdSourceType.FEED);
        srcToPos.put(12, AdSourceType.INTERACTION);

        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
        srcToPos.put(2, AdSourceType.REWARD_VIDEO);
        srcToPos.put(4, AdSourceType.INTERACTION);
        srcToPos.put(1, AdSourceType.SPLASH);

        // The last source is registered with an empty map, so its type is found but every ad type
        // from it resolves to OTHER.
        srcToPos = new HashMap<>();
        sourceTypeMap.put(StringHelpers.resolveString(""), srcToPos);
    }

    public static AdSourceType resolve(AbstractRewardVideoAd loader) {
        AdSourceType type = null;
        AdSlotConfig adSource = loader.getSource();
        // Local resources skip the lookup and always come back as OTHER.
        if (adSource != null
                && !(adSource instanceof LocalResource)) {
            // getSourceType picks the source's map. An unregistered source type gives null and
            // falls through to OTHER.
            Map<Integer, AdSourceType> typeMap = sourceTypeMap.get(adSource.getSourceType());
            if (typeMap != null) {
                // getAdType is the key looked up. For example, in the map built first, ad type 8
                // gives SPLASH and ad type 2 gives OTHER.
                type = typeMap.get(loader.getAdType());
            }
        }
        // Null from any step becomes OTHER, so resolve never returns null.
        if (type == null) {
            type = AdSourceType.OTHER;
        }
        return type;
    }
}
