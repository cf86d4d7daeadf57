/*
 * Reports analytics events. Each public method builds a JSONObject of properties from decoded
 * constant keys and values, then funnels it into trackEvent(String, JSONObject). That method sends
 * the event to Sensors Analytics only while UserSession reports a logged-in user, and then writes
 * a debug log. trackLabeledEvent also sends a Baidu StatService event, plus an SA event when
 * ButtonEventMapper has a mapping for the name. The $default methods and the overloads let
 * Kotlin-style callers use default arguments. JSONException from building properties is rethrown
 * unchecked through sneakyThrow, except in trackFlag, which declares it.
 */
package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

/**
 * 埋点
 */
public final class EventTracker4 {
  /**
   * Every method is static. The instance exists only to be passed to the $default bridges and used
   * as a call target.
   */
  public static final EventTracker4 INSTANCE = new EventTracker4();

  /** 默认参数桥接：mask 第 2 位置位时 value 取 null */
  public static void trackOptionalProps$default(EventTracker4 tracker, Boolean flag, String value, int mask, Object marker) {
    // Bit 2 of mask stands for the second parameter. With mask 2, value becomes null whatever was
    // passed; with mask 0 it passes through. The flag is always forwarded, and marker is ignored.
    tracker.trackOptionalProps(flag, (mask & 2) != 0 ? null : value);
  }

  /** 默认参数桥接：mask 第 2 位置位时 label 取 null */
  public static void trackLabeledEvent$default(EventTracker4 tracker, String baiduEvent, String label, int mask, Object marker) {
    tracker.trackLabeledEvent(baiduEvent, (mask & 2) != 0 ? null : label);
  }

  /** 开关状态上报到 SA */
  public static void trackFlag(@Nullable Boolean enabled) throws JSONException {
    // The state is three-way: a null argument selects its own decoded constant instead of the
    // true/false pair.
    String state = enabled != null ? StringDecoder.decode(enabled ? "" : "") : StringDecoder.decode("");
    trackEvent(
        StringDecoder.decode(""),
        new JSONObject()
            .put(StringDecoder.decode(""), StringDecoder.decode(""))
            .put(StringDecoder.decode(""), state)
    );
  }

  /** 开关点击上报到 SA */
  public static void trackFlagQuietly(@Nullable Boolean enabled) {
    try {
      String flag = enabled != null ? StringDecoder.decode(enabled ? "" : "") : StringDecoder.decode("");
      trackEvent(StringDecoder.decode(""), new JSONObject().put(StringDecoder.decode(""), flag));
    } catch (Throwable t) {
      // sneakyThrow always throws, so this throw only tells the compiler that the branch ends. The
      // original throwable propagates without being wrapped.
      throw sneakyThrow(t);
    }
  }

  /** SA 底层：通用事件上报，带日志 */
  public static void trackEvent(@NotNull String eventName, @NotNull JSONObject props) {
    // Every SA path ends here, so while logged out nothing is sent and the debug log is skipped
    // too.
    if (!UserSession.INSTANCE.isLoggedIn()) {
      return;
    }
    SensorsDataAPI.sharedInstance().track(eventName, props);
    DebugLog2.INSTANCE.debug(StringDecoder.decode(""), StringDecoder.decode("") + eventName + StringDecoder.decode("") + props);
  }

  /** 按类型上报状态事件 */
  public static void trackStatus(int type, int label) {
    try {
      // Types 1, 2 and 3 each select their own constant, and any other value falls through to the
      // innermost one; for example, type 5 takes the same branch as type 0.
      String typeName = type != 1
          ? (type != 2 ? (type != 3 ? StringDecoder.decode("") : StringDecoder.decode("")) : StringDecoder.decode(""))
          : StringDecoder.decode("");
      trackEvent(
          StringDecoder.decode(""),
          new JSONObject().put(StringDecoder.decode(""), typeName)
              .put(StringDecoder.decode(""), label == 3 ? StringDecoder.decode("") : StringDecoder.decode(""))
              .put(StringDecoder.decode(""), AdShowController.INSTANCE.getRawCount() == 4 ? StringDecoder.decode("") : StringDecoder.decode(""))
      );
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** 百度事件 + SA 标签事件 */
  public static void trackLabeledEvent(@Nullable String baiduEvent, @Nullable String label) {
    try {
      // This early return also suppresses the Baidu event while logged out; trackEvent repeats the
      // same check for the SA event.
      if (!UserSession.INSTANCE.isLoggedIn()) {
        return;
      }
      DebugLog2.INSTANCE.debug(StringDecoder.decode(""), StringDecoder.decode("") + baiduEvent + StringDecoder.decode("") + label);
      StatService.onEvent(AppConfig.INSTANCE.getContext(), baiduEvent, label);
      // A null result means the name has no SA counterpart, so only the Baidu event is sent.
      // Otherwise sa[0] is the SA event name and sa[1] the property key, so the array needs at
      // least two entries.
      String[] sa = ButtonEventMapper.lookupArray(baiduEvent);
      if (sa != null) {
        JSONObject props = new JSONObject();
        // These four checks are independent, so a name listed in several groups receives each
        // matching property.
        if (Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode(""))) {
          props.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode(""))) {
          props.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode(""))) {
          props.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (Objects.equals(baiduEvent, StringDecoder.decode("")) || Objects.equals(baiduEvent, StringDecoder.decode(""))) {
          props.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The caller's label is not sent to SA; only the value mapped from the Baidu event name
        // is.
        props.put(sa[1], ButtonEventMapper.lookupValue(baiduEvent));
        EventTracker4.INSTANCE.trackEvent(sa[0], props);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** 可选属性：为 null 的不写入 */
  public static void trackOptionalProps(@Nullable Boolean flag, @Nullable String value) {
    try {
      String eventName = StringDecoder.decode("");
      JSONObject props = new JSONObject();
      // A null flag or value leaves its property out entirely instead of writing a null.
      if (flag != null) {
        props.put(StringDecoder.decode(""), StringDecoder.decode(flag ? "" : ""));
      }
      if (value != null) {
        props.put(StringDecoder.decode(""), value);
      }
      trackEvent(eventName, props);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** 单属性上报 */
  public static void trackValue(@NotNull String value) {
    try {
      String eventName = StringDecoder.decode("");
      JSONObject props = new JSONObject();
      props.put(StringDecoder.decode(""), value);
      trackEvent(eventName, props);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** 关闭时先额外上报一个标签事件，再上报开关状态 */
  public static void trackToggle(boolean enabled) {
    try {
      if (!enabled) {
        // The labeled event is sent first, and only when switching off.
        trackLabeledEvent(StringDecoder.decode(""), null);
      }
      String eventName = StringDecoder.decode("");
      JSONObject props = new JSONObject();
      props.put(StringDecoder.decode(""), StringDecoder.decode(enabled ? "" : ""));
      trackEvent(eventName, props);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** 上报不带属性的事件 */
  public static void trackPing() {
    trackEvent(StringDecoder.decode(""), new JSONObject());
  }

  /** 单参数上报 */
  public static void trackText(@NotNull String text) {
    try {
      String eventName = StringDecoder.decode("");
      JSONObject props = new JSONObject();
      props.put(StringDecoder.decode(""), text);
      trackEvent(eventName, props);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** 百度事件的单参数与带标签形式（Kotlin 调用方的写法） */
  public static void trackEvent(@Nullable String baiduEvent) {
    trackLabeledEvent(baiduEvent, null);
  }

  public static void trackEvent(@Nullable String baiduEvent, @Nullable String label) {
    trackLabeledEvent(baiduEvent, label);
  }

  /**
   * Forwards with the same mask meaning, so mask 2 drops the label.
   */
  public static void trackEvent$default(EventTracker4 tracker, String baiduEvent, String label, int mask, Object marker) {
    trackLabeledEvent$default(tracker, baiduEvent, label, mask, marker);
  }

  public static void trackLabeledEvent(@Nullable String baiduEvent) {
    trackLabeledEvent(baiduEvent, null);
  }

  public static void trackOptionalProps(@Nullable String value) {
    trackOptionalProps(null, value);
  }

  /** 不声明受检异常，原样抛出 */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
