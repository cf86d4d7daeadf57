package unnamed;

/** The single "no value" result (the role of kotlin.Unit). */
public final class pHpYnqTCdxhlEdQEQcsJWuokUVaLpXUlW {
    public static final pHpYnqTCdxhlEdQEQcsJWuokUVaLpXUlW HrkIAoArrQchhCDbnIiTMdClTx = new pHpYnqTCdxhlEdQEQcsJWuokUVaLpXUlW();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
