package unnamed;

/**
 * String-hiding helper: hands back the string it is given; nothing is decoded.
 */
public final class QHoiwykMuVwkkGXhg {
    public static String HrkIAoArrQchhCDbnIiTMdClTx(String src) {
        return src;
    }
}
