package unnamed;

import android.text.TextUtils;

public class PreferenceHolder {

    public Boolean setJump;

    public String setPacket;

    public void setFlag(boolean bool){
        setJump = bool;
    }

    public void setTag(String str){
        setPacket = str;
    }

    public boolean hasFlag(){
        return setJump != null;
    }

    public boolean getFlag(){
        if (setJump != null)
            return setJump;
        return false;
    }

    public boolean matchesTag(String tag){
        if(TextUtils.isEmpty(tag)){
            return false;
        }
        return TextUtils.equals(setPacket,tag);
    }

}
