/*
 * Groups SharedPreferences file names with the keys kept in each file, one nested interface per
 * file; each string is decoded when its interface is initialized.
 */
package com.telmeno.core.base.utils.sp;

import com.taltavan.tomatoweather.StringDecoder;

public interface ISpConst {
    interface Other {
        String NAME_COMMON = StringDecoder.decode("");
        interface KEY {
            String KEY_APP_FIRST_LAUNCH_TIME = StringDecoder.decode("");
        }
    }

    interface Web {
        String NAME = StringDecoder.decode("");
        interface KEY {
            String WEB_KEY_VALUE = StringDecoder.decode("");
        }
    }
}
