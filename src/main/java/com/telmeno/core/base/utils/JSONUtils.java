/*
 * String helpers for JSON. formatJson pretty-prints text by scanning it one character at a time,
 * without parsing it. optionalStringKey reads a key that may be missing.
 */
package com.telmeno.core.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 相关的工具
 */

public class JSONUtils {

    /**
     * A zero or negative indent adds nothing, so unbalanced closing brackets produce no tabs.
     */
    private static void appendIndent(StringBuilder sb, int indent) {
        try {
            for(int i=0;i<indent;i++){
                sb.append('\t');
            }
        }catch (Exception e){
        }
    }

    /**
     * 格式化JSON字符串
     * @param inputJson 输入的JSON字符串
     * @return 格式化后的字符串
     */
    public static  String formatJson(String inputJson) {
        String retJson = "";
        try {
            String json = inputJson;
            // Null or empty input returns the empty result without scanning.
            if(json == null || "".equals(json)) return retJson;
            // prev holds the previous character, so a quote or comma just after a backslash can be
            // recognised. For example, {"a":1,"b":[2]} becomes "{", then tab "a":1, then tab
            // "b":[, then two tabs 2, then tab ], then }, each on its own line.
            char prev = '\0';
            char c = prev;
            // While inQuote is true, brackets and commas are copied without line breaks or
            // indentation.
            boolean inQuote = false;
            StringBuilder sb = new StringBuilder();
            int indent = 0;
            for (int i = 0; i < json.length(); i++) {
                prev = c;
                c = json.charAt(i);
                switch (c) {
                    case '{':
                    case '['://遇到{ [换行，且下一行缩进
                        sb.append(c);
                        if(!inQuote) {
                            sb.append('\n');
                            indent++;
                            appendIndent(sb, indent);

                        }
                        break;
                    case '}':
                    case ']'://遇到} ]换行，当前行缩进
                        if(!inQuote) {
                            sb.append('\n');
                            // The closing bracket goes on a new line one level shallower than its
                            // contents.
                            indent--;
                            appendIndent(sb, indent);
                        }
                        sb.append(c);
                        break;
                    case ',': //遇到, 换行
                        sb.append(c);
                        if(prev != '\\' && !inQuote) {
                            sb.append('\n');
                            appendIndent(sb, indent);
                        }
                        break;
                    case '"': //引号内不处理
                        // An escaped quote does not start or end a string literal.
                        if(prev != '\\') {
                            inQuote = !inQuote;
                        }
                        sb.append(c);
                        break;
                    default:
                        sb.append(c);
                }
            }
            retJson = sb.toString();
        }catch (Exception e){
        }
        // Any exception while scanning leaves retJson empty, because it is assigned only after the
        // loop finishes.
        return retJson;
    }

    /**
     * Returns null when the key is absent or holds JSON null; otherwise getString's result, which
     * may throw JSONException.
     */
    public static String optionalStringKey(JSONObject jsonObject,String key) throws JSONException
    {
        if(jsonObject.has(key) && (!jsonObject.isNull(key))) {
            return jsonObject.getString(key);
        }
        return null;
    }
}
