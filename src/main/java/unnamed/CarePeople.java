/*
 * Room entity holding a nickname and city id, with a row id that Room assigns on insert. The
 * constructor and both setters pass each value through NullChecks.checkNotNull before storing it.
 * equals, hashCode and toString use only nickname and cityId, so two records with different ids
 * but the same values compare equal.
 */
package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity
public final class CarePeople {
    /**
     * A primitive long left at 0 is treated by Room as unset and replaced with a generated id on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long recordId;
    @NotNull
    public String nickname;
    @NotNull
    public String cityId;

    public CarePeople(@NotNull String nickname, @NotNull String cityId) {
        super();
        NullChecks.checkNotNull(nickname, "nickname");
        NullChecks.checkNotNull(cityId, "cityId");
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public final long getRecordId() {
        return recordId;
    }

    public final void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(@NotNull String nickname) {
        NullChecks.checkNotNull(nickname, "<set-?>");
        this.nickname = nickname;
    }

    @NotNull
    public final String getCityId() {
        return cityId;
    }

    public final void setCityId(@NotNull String cityId) {
        NullChecks.checkNotNull(cityId, "<set-?>");
        this.cityId = cityId;
    }

    @Override
    @NotNull
    public String toString() {
        return "CarePeople(nickname=" + nickname + ", cityId=" + cityId + ")";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean isEqual = false;
        if (this != other) {
            if ((other instanceof CarePeople)) {
                CarePeople tempCarePeople = (CarePeople) other;
                // recordId is deliberately not compared, matching hashCode, which also leaves it
                // out.
                if ((NullChecks.areEqual(this.nickname, tempCarePeople.nickname)) && (NullChecks.areEqual(this.cityId, tempCarePeople.cityId)))
                    isEqual = true;
            }
        } else {
            isEqual = true;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as nickname*31 + cityId; for nickname "a" (97) and cityId
        // "b" (98) this gives 97*31+98 = 3105.
        int result = this.nickname != null ? this.nickname.hashCode() : 0;
        int i = this.cityId != null ? this.cityId.hashCode() : 0;
        return (result * 31 + i);
    }

}
