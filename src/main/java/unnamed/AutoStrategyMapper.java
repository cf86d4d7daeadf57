/*
 * Converts auto-strategy protobuf messages into SectionList model objects and turns a SectionList
 * into a text summary. convertResponse handles a full file response. Each flash config becomes a
 * Group whose tracks come from convertGroups, which builds each Track's segments through
 * convertEcpmGaps. Each address entry becomes a pending Group through convertAddress. convert
 * applies the same group mapping to a single strategy message. The nested converters return null
 * rather than an empty list when their input is null or empty, so tracks and segments must be
 * null-checked by whoever reads them.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AutoStrategyMapper {
    /**
     * Address entries carry a URL instead of strategy tables, so the group keeps the URL as its
     * description and its tracks are set to null; convertResponse places these groups only in the
     * pending list.
     */
    public static SectionList.Group convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress address) {
        SectionList.Group group = new SectionList.Group();
        group.setLabel(address.getAutoStrategyId());
        group.setGroupId(address.getAdPositionType());
        group.setTracks(null);
        group.setDescription(address.getUrl());
        return group;
    }

    public static ArrayList<SectionList.Segment> convertEcpmGaps(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        // Stays null when the input is null or empty, so callers receive null, not an empty list,
        // in that case.
        ArrayList<SectionList.Segment> segments = null;
        if (list != null && list.size() > 0) {
            segments = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem item : list) {
                SectionList.Segment segment = new SectionList.Segment();
                // The high end of the gap becomes the start index and the low end becomes the
                // count; the int casts drop any fraction or high-order bits the source values
                // carry.
                segment.setStartIndex((int) item.getEcpmGapHigh());
                segment.setCount((int) item.getEcpmGapLow());
                segment.setEndIndex(item.getOrdinate());
                segment.setRatio(item.getProbability());
                segments.add(segment);
            }
        }
        return segments;
    }

    public static SectionList convertResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        SectionList sectionList = new SectionList();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = response.getFlashList();
        if (flashList != null) {
            // The groups list is attached before it is filled, so an empty flash list still yields
            // an empty groups list rather than null.
            ArrayList<SectionList.Group> list = new ArrayList<>();
            sectionList.setGroups(list);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig config : flashList) {
                SectionList.Group group = new SectionList.Group();
                group.setLabel(config.getAutoStrategyId());
                group.setGroupId(config.getAdPositionType());
                // Tracks are null when the config has no tables, because convertGroups returns
                // null for an empty list.
                group.setTracks(convertGroups(config.getAdAutoStrategyTablesList()));
                list.add(group);
            }
        }
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = response.getAddrList();
        if (addrList != null) {
            // Attached up front like the groups list, so an empty address list gives an empty
            // pending list.
            ArrayList<SectionList.Group> pendingList = new ArrayList<>();
            sectionList.setPendingGroups(pendingList);
            for (AdAutoStrategyFileProto.AutoStrategyAddress address : addrList) {
                pendingList.add(convertAddress(address));
            }
        }
        return sectionList;
    }

    /**
     * Each proto group becomes one Track. Its abscissa becomes the track id, the high and low bid
     * prices become priority and sort order through int casts, its details become segments, and
     * its platform list becomes the labels.
     */
    public static ArrayList<SectionList.Track> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> list) {
        ArrayList<SectionList.Track> tracks = null;
        if (list != null && list.size() > 0) {
            tracks = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup group : list) {
                SectionList.Track track = new SectionList.Track();
                track.setTrackId(group.getAbscissa());
                track.setPriority((int) group.getBidPriceHigh());
                track.setSortOrder((int) group.getBidPriceLow());
                track.setSegments(convertEcpmGaps(group.getAutoStrategyDetailsList()));
                track.setLabels(group.getAdPlatformsList());
                tracks.add(track);
            }
        }
        return tracks;
    }

    /**
     * Null group lists count as zero, but sectionList itself must not be null. With 2 groups and 1
     * pending group, the output is the total 3, then 2, then both labels each followed by a
     * separator, then 1 and the single pending label.
     */
    public static String describe(SectionList sectionList) {
        ArrayList<SectionList.Group> groups = sectionList.getGroups();
        ArrayList<SectionList.Group> pendingGroups = sectionList.getPendingGroups();
        StringBuilder sb = new StringBuilder();
        int size = groups != null ? groups.size() : 0;
        int pendingSize = pendingGroups != null ? pendingGroups.size() : 0;
        sb.append(StringHelpers.resolveString("")).append(size + pendingSize);
        sb.append(StringHelpers.resolveString("")).append(size);
        sb.append(StringHelpers.resolveString(""));
        // The label block and the pieces around it are written only when there is at least one
        // group; the pending block below follows the same rule.
        if (size > 0) {
            sb.append(StringHelpers.resolveString(""));
            for (SectionList.Group group : groups) {
                sb.append(group.getLabel())
                  .append(StringHelpers.resolveString(""));
            }
            sb.append(StringHelpers.resolveString(""));
        }
        sb.append(StringHelpers.resolveString(""));
        sb.append(pendingSize);
        sb.append(StringHelpers.resolveString(""));
        if (pendingSize > 0) {
            sb.append(StringHelpers.resolveString(""));
            for (SectionList.Group pendingGroup : pendingGroups) {
                sb.append(pendingGroup.getLabel())
                  .append(StringHelpers.resolveString(""));
            }
            sb.append(StringHelpers.resolveString(""));
        }
        return sb.toString();
    }

    /**
     * Builds the same kind of group as one flash-config entry in convertResponse, but from a
     * standalone strategy message; no description is set.
     */
    public static SectionList.Group convert(AdAutoStrategyProto.AdAutoStrategy strategy) {
        SectionList.Group group = new SectionList.Group();
        group.setLabel(strategy.getAutoStrategyId());
        group.setGroupId(strategy.getAdPositionType());
        group.setTracks(convertGroups(strategy.getAdAutoStrategyTablesList()));
        return group;
    }
}
