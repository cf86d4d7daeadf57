package unnamed;

/** Defaults of the app's custom views. */
public final class ViewDefaults {

    private ViewDefaults() {
    }

    public static final class OffsetDefaults {

        private OffsetDefaults() {
        }

        /** Offset of a picker's selected row before its first layout measures the real one. */
        public static float defaultOffset() {
            return 0f;
        }
    }
}
