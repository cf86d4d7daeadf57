/*
 * Immutable content position info made through its builder: builder(posId) then build() copies the
 * id into the final object.
 */
package unnamed;

/**
 * 一个内容位的信息
 */
public final class ContentInfo {
    public final String posId;

    public ContentInfo(Builder builder) {
        this.posId = builder.posId;
    }

    public static Builder builder(String posId) {
        return new Builder(posId);
    }

    public static final class Builder {
        public final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public ContentInfo build() {
            return new ContentInfo(this);
        }
    }
}
