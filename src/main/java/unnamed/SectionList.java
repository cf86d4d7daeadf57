/*
 * Holds a nested tree of plain data: a SectionList keeps two lists of Group, each Group a list of
 * Track, and each Track a list of Segment. Nothing here builds or reads the tree; callers fill it
 * through setters, which store the given list objects themselves, and the getters return those
 * same objects. Each class compares and hashes by field values, recursing through the nested
 * lists' own equals and hashCode, so two trees are equal only when every level matches in the same
 * order. toString joins each field with StringHelpers.resolveString fragments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SectionList {
    /**
     * Both lists may be null; equals and hashCode treat null as its own value, so a null list
     * never equals an empty one.
     */
    public ArrayList<Group> groups;
    public ArrayList<Group> pendingGroups;

    /**
     * Lets equals ask the other object whether it accepts this class, so a subclass overriding
     * canEqual can refuse comparison with a plain SectionList and keep equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof SectionList;
    }

    public void setGroups(ArrayList<Group> groups) {
        this.groups = groups;
    }

    public ArrayList<Group> getGroups() {
        return this.groups;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SectionList)) {
            return false;
        }
        SectionList other = (SectionList) o;
        // Calls canEqual on the argument, not on this, so the check fails when the argument is a
        // subclass that rejects SectionList.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$groups = getGroups();
        Object other$groups = other.getGroups();
        // Two null group lists match, null against non-null fails, and otherwise the lists' own
        // equals decides.
        if (this$groups == null ? other$groups != null : !this$groups.equals(other$groups)) {
            return false;
        }
        Object this$pendingGroups = getPendingGroups();
        Object other$pendingGroups = other.getPendingGroups();
        return this$pendingGroups == null ? other$pendingGroups == null : this$pendingGroups.equals(other$pendingGroups);
    }

    @Override
    public int hashCode() {
        // 43 is used for a null field and 59 is the multiplier; with both lists null the result is
        // (43 + 59) * 59 + 43 = 6061.
        int result = 43;
        Object $groups = getGroups();
        int result2 = ((($groups == null ? 43 : $groups.hashCode())) + 59) * 59;
        Object $pendingGroups = getPendingGroups();
        if ($pendingGroups != null) {
            result = $pendingGroups.hashCode();
        }
        return result2 + result;
    }

    public void setPendingGroups(ArrayList<Group> pendingGroup) {
        this.pendingGroups = pendingGroup;
    }

    @Override
    public String toString() {
        // Fields print in groups, pendingGroups order; a null list prints as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append(StringHelpers.resolveString(""));
        sb.append(getGroups());
        sb.append(StringHelpers.resolveString(""));
        sb.append(getPendingGroups());
        sb.append(StringHelpers.resolveString(""));
        return sb.toString();
    }

    public ArrayList<Group> getPendingGroups() {
        return this.pendingGroups;
    }

    /**
     * Index range plus a count and a ratio; nothing here checks that startIndex is at most
     * endIndex or ties count and ratio to the range.
     */
    public static class Segment {
        public int startIndex;
        public int endIndex;
        public int count;
        public double ratio;

        public boolean canEqual(Object other) {
            return other instanceof Segment;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public int getEndIndex() {
            return this.endIndex;
        }

        public int getStartIndex() {
            return this.startIndex;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Segment)) {
                return false;
            }
            Segment other = (Segment) o;
            // Compares startIndex, count, ratio, endIndex in that order; ratio uses
            // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching the bit-based
            // hash.
            if (!other.canEqual(this) || getStartIndex() != other.getStartIndex() || getCount() != other.getCount() || Double.compare(getRatio(), other.getRatio()) != 0 || getEndIndex() != other.getEndIndex()) {
                return false;
            }
            return true;
        }

        public void setRatio(double ratio) {
            this.ratio = ratio;
        }

        @Override
        public int hashCode() {
            // Example with startIndex 1, count 2, ratio 0.0, endIndex 3: (1 + 59) * 59 = 3540,
            // plus 2 is 3542, times 59 is 208978, plus 0 from the ratio bits, times 59 is
            // 12329702, plus 3 gives 12329705.
            int result = (getStartIndex() + 59) * 59;
            int result2 = getCount();
            // Folds the 64 ratio bits into an int by XOR-ing the high half onto the low half, the
            // same fold Double.hashCode uses.
            long longBits = Double.doubleToLongBits(getRatio());
            return ((((result + result2) * 59) + ((int) ((longBits >>> 32) ^ longBits))) * 59) + getEndIndex();
        }

        public double getRatio() {
            return this.ratio;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringHelpers.resolveString(""));
            sb.append(getStartIndex());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getCount());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getRatio());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getEndIndex());
            sb.append(StringHelpers.resolveString(""));
            return sb.toString();
        }

        public int getCount() {
            return this.count;
        }

        public void setEndIndex(int endIndex) {
            this.endIndex = endIndex;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * Track is final and its equals has no canEqual check, unlike Segment's.
     */
    public static final class Track {
        public int trackId;
        public ArrayList<Segment> segments;
        public int priority;
        public List<String> labels;
        public int sortOrder;

        public void setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
        }

        public int getTrackId() {
            return this.trackId;
        }

        public void setTrackId(int trackId) {
            this.trackId = trackId;
        }

        public int getPriority() {
            return this.priority;
        }

        public List<String> getLabels() {
            return this.labels;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Track)) {
                return false;
            }
            Track other = (Track) o;
            // The int fields are compared first; the segment and label lists are only walked when
            // these match.
            if (getTrackId() != other.getTrackId() || getPriority() != other.getPriority() || getSortOrder() != other.getSortOrder()) {
                return false;
            }
            Object this$segments = getSegments();
            Object other$segments = other.getSegments();
            if (this$segments == null ? other$segments != null : !this$segments.equals(other$segments)) {
                return false;
            }
            Object this$labels = getLabels();
            Object other$labels = other.getLabels();
            return this$labels == null ? other$labels == null : this$labels.equals(other$labels);
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        @Override
        public int hashCode() {
            // Folds trackId, priority and sortOrder, then the segments list hash, which covers
            // each Segment's hash, and labels last, each null list counting as 43.
            int result = ((((getTrackId() + 59) * 59) + getPriority()) * 59) + getSortOrder();
            Object $segments = getSegments();
            int result2 = 43;
            int result3 = (result * 59) + ($segments == null ? 43 : $segments.hashCode());
            Object $labels = getLabels();
            if ($labels != null) {
                result2 = $labels.hashCode();
            }
            return (result3 * 59) + result2;
        }

        public int getSortOrder() {
            return this.sortOrder;
        }

        @Override
        public String toString() {
            // Prints trackId, priority, sortOrder, segments, labels, an order unlike the field
            // declarations; each Segment prints through its own toString.
            StringBuilder sb = new StringBuilder();
            sb.append(StringHelpers.resolveString(""));
            sb.append(getTrackId());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getPriority());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getSortOrder());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getSegments());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getLabels());
            sb.append(StringHelpers.resolveString(""));
            return sb.toString();
        }

        public ArrayList<Segment> getSegments() {
            return this.segments;
        }

        public void setSegments(ArrayList<Segment> segments) {
            this.segments = segments;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }
    }

    /**
     * Groups tracks under an integer id with label and description strings, any of which may be
     * null.
     */
    public static final class Group {
        public ArrayList<Track> tracks;
        public String description;
        public String label;
        public int groupId;

        public ArrayList<Track> getTracks() {
            return this.tracks;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public String getDescription() {
            return this.description;
        }

        public int getGroupId() {
            return this.groupId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Group)) {
                return false;
            }
            Group other = (Group) o;
            // groupId is compared first; tracks, label and description follow, each null-safe.
            if (getGroupId() != other.getGroupId()) {
                return false;
            }
            Object this$tracks = getTracks();
            Object other$tracks = other.getTracks();
            if (this$tracks == null ? other$tracks != null : !this$tracks.equals(other$tracks)) {
                return false;
            }
            Object this$label = getLabel();
            Object other$label = other.getLabel();
            if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
                return false;
            }
            Object this$description = getDescription();
            Object other$description = other.getDescription();
            return this$description == null ? other$description == null : this$description.equals(other$description);
        }

        @Override
        public int hashCode() {
            // Starts from groupId + 59, then for tracks, label and description multiplies by 59
            // and adds the hash or 43 for null; with groupId 1 and all else null: 60 * 59 + 43 =
            // 3583, 3583 * 59 + 43 = 211440, 211440 * 59 + 43 = 12475003.
            int result = getGroupId() + 59;
            Object $tracks = getTracks();
            int result2 = 43;
            int result3 = (result * 59) + ($tracks == null ? 43 : $tracks.hashCode());
            Object $label = getLabel();
            int result4 = (result3 * 59) + ($label == null ? 43 : $label.hashCode());
            Object $description = getDescription();
            if ($description != null) {
                result2 = $description.hashCode();
            }
            return (result4 * 59) + result2;
        }

        public void setTracks(ArrayList<Track> tracks) {
            this.tracks = tracks;
        }

        @Override
        public String toString() {
            // Prints tracks, label, groupId, description, each Track through its own toString.
            StringBuilder sb = new StringBuilder();
            sb.append(StringHelpers.resolveString(""));
            sb.append(getTracks());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getLabel());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getGroupId());
            sb.append(StringHelpers.resolveString(""));
            sb.append(getDescription());
            sb.append(StringHelpers.resolveString(""));
            return sb.toString();
        }

        public String getLabel() {
            return this.label;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
