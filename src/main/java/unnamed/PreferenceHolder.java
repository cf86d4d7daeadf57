/*
 * Holds an optional boolean flag and a tag string. The boxed flag lets hasFlag tell an unset flag
 * from false, while getFlag reads an unset flag as false.
 */
package unnamed;

import android.text.TextUtils;

public class PreferenceHolder {

    public Boolean flag;

    public String tag;

    public void setFlag(boolean value){
        flag = value;
    }

    public void setTag(String value){
        tag = value;
    }

    public boolean hasFlag(){
        return flag != null;
    }

    public boolean getFlag(){
        if (flag != null)
            return flag;
        return false;
    }

    /**
     * An empty or null argument never matches, even when the stored tag is empty or null too.
     */
    public boolean matchesTag(String tag){
        if(TextUtils.isEmpty(tag)){
            return false;
        }
        return TextUtils.equals(this.tag,tag);
    }

}
