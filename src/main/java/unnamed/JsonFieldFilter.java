/*
 * Property pre-filter for fastjson that limits serialization of one target class to the names
 * given by its @JSONField annotations and leaves all other objects untouched. The constructor
 * collects those names once, and apply checks each property name against them.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * 设置某个属性不执行序列化等操作
 */
public class JsonFieldFilter implements PropertyPreFilter {
    public final Class<?> targetClass;
    public final Set<String> includes;
    public final Set<String> excludes;

    public JsonFieldFilter(Class<? extends BaseResponse> targetClass) {
        this.includes = new HashSet<>();
        this.excludes = new HashSet<>();
        this.targetClass = targetClass;
        // getDeclaredFields covers only this class's own fields, so annotated fields inherited
        // from a superclass are not collected.
        for (Field declaredField : targetClass.getDeclaredFields()) {
            JSONField jsonField = declaredField.getAnnotation(JSONField.class);
            if (jsonField != null) {
                this.includes.add(jsonField.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer jSONSerializer, Object obj, String str) {
        if (obj == null) {
            return true;
        }
        Class<?> cls = this.targetClass;
        if (cls != null && !cls.isInstance(obj)) {
            return true;
        }
        if (this.excludes.contains(str)) {
            return false;
        }
        // An empty include set lets every property that is not excluded through, so a class with
        // no @JSONField fields serializes in full.
        if (this.includes.size() == 0 || this.includes.contains(str)) {
            return true;
        }
        return false;
    }
}
