/*
 * Static checks that compare the current channel string from AdCoreHelper against channels in the
 * current AdCoreSettings, re-reading both on every call. The nested checks build on
 * isPrimaryChannel, so the primary channel passes both the allow-list check and the range check
 * regardless of its value. The current channel is the receiver of each equals call, so it must be
 * non-null.
 */
package com.telmeno.core.privacyAgreement;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdCoreSettings;

import java.util.List;

public class AgreementChecks {
    public static boolean isPrimaryChannel() {
        if (AdCoreHelper.getCurrentChannel().equals(AdCoreHelper.getSettings().getPrimaryChannel())) {
            // 一级渠道
            return true;
        }
        return false;
    }

    public static boolean isSecondaryChannel() {
        if (AdCoreHelper.getCurrentChannel().equals(AdCoreHelper.getSettings().getSecondaryChannel())) {
            // 二级渠道
            return true;
        }
        return false;
    }
    public static class PrivacyStatusChecks {
        public static boolean matchesPrimaryChannel() {
            if (AdCoreHelper.getCurrentChannel().equals(AdCoreHelper.getSettings().getPrimaryChannel())) {
                // 一级渠道
                return true;
            }
            return false;
        }

        public static boolean matchesEitherChannel() {
            String curChannel = AdCoreHelper.getCurrentChannel();
            AdCoreSettings aDcoresettings = AdCoreHelper.getSettings();
            return curChannel.equals(aDcoresettings.getSecondaryChannel()) || curChannel.equals(aDcoresettings.getPrimaryChannel());
        }
        /**
         * The primary channel short-circuits to true. Otherwise the current channel is looked up
         * in the allowed list, and a null list means no channel other than the primary is allowed.
         * List entries are the equals receivers, so a null entry throws.
         */
        public static boolean isInAllowedList() {
            if(AgreementChecks.isPrimaryChannel()) {
                return true;
            }
            String channelId = AdCoreHelper.getCurrentChannel();
            List<String> channelIds = AdCoreHelper.getSettings().getAllowedChannels();
            if(null == channelIds) return false;
            for (String channel : channelIds) {
                if(channel.equals(channelId)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The channel is read as an integer, and anything that fails to parse counts as 0, which
         * falls outside the range. The result is true for the primary channel or when the number
         * is below 61 or above 72. For example, "65" gives false, while "73" or "abc" give true.
         */
        public static boolean isOutsideVersionRange() {
            int verionCode = 0;
            String curChannel = AdCoreHelper.getCurrentChannel();
            try {
                verionCode = Integer.parseInt(curChannel);
            } catch (Exception e) {
                verionCode = 0;
            }

            if (AgreementChecks.isPrimaryChannel()) {
                return true;
            }

            if (verionCode < 61 || verionCode > 72) {
                return true;
            }
            return false;
        }

    }
}
