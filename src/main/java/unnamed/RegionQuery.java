/*
 * Turns a province, city and district into a city lookup and reports the result as LocationInfo
 * through an optional callback. requestRegion normalizes the province and the city, chooses
 * between the district and the city, cuts an administrative suffix off the chosen name, and passes
 * all three to CityNotifier. When the lookup returns nothing, the inner callback logs the inputs
 * and sends them through RegionApi before it delivers null.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegionQuery {
	public static final RegionQuery INSTANCE = new RegionQuery();

	public final void requestRegion(
			@NotNull String userId,
			@Nullable String province,
			@Nullable String city,
			@Nullable String district,
			@Nullable ResultCallback resultCallback
	) {
		NullChecks.checkNotNull(userId, StringHelpers.resolveString(""));
		String searchProvince = null;
		String trimmedProvince;
		// The province is normalized twice: the first result becomes the input of the second call.
		if (province != null && (trimmedProvince = StringUtils4.normalize(province, StringHelpers.resolveString(""), "", false, 4, null)) != null) {
			searchProvince = StringUtils4.normalize(trimmedProvince, StringHelpers.resolveString(""), "", false, 4, null);
		}
		String searchCity = null;
		if (city != null) {
			searchCity = StringUtils4.normalize(city, StringHelpers.resolveString(""), "", false, 4, null);
		}
		String searchName = null;
		String searchKey;
		// Fall back to the city when no usable district is given
		if (district != null && !StringUtils4.isValid(district) ? false : true) {
			searchKey = city;
		} else {
			searchKey = district;
		}
		// Strip the administrative suffix from the region name
		if (ListUtils2.contains(ArrayUtils.listOf(new Character[]{'市', '县', '区'}), (searchKey != null ? CharUtils.last(searchKey) : null))) {
			String it = searchKey;
			if (it != null) {
				int endIndex = it.length() - 1;
	
				if (it == null) {
					throw new TypeCastException(StringHelpers.resolveString(""));
				}
				searchName = it.substring(0, endIndex);
	
				NullChecks.checkExpressionValueIsNotNull(searchName, StringHelpers.resolveString(""));
			}
		} else if (searchKey != null && StringUtils4.endsWith(searchKey, StringHelpers.resolveString(""), false, 2, null)) {
			// A name with the resolved suffix loses its last two characters, so a five-character
			// name keeps three.
			searchName = searchKey.substring(0, searchKey.length() - 2);
			NullChecks.checkExpressionValueIsNotNull(searchName, StringHelpers.resolveString(""));
		} else {
			// Otherwise the name goes through unchanged, and it can be null.
			searchName = searchKey;
		}
		CityNotifier.notifyCity(AppConfig.cityRegistry.getCityLoader(), searchProvince, searchCity, searchName, new ResultCallback() {

			@Override
			public void onResult(@Nullable Object obj, int code) {
				LocationInfo locationInfo;
				if (obj != null) {
					// The cast assumes the lookup always returns a CityItem when it returns
					// anything.
					locationInfo = CityNotifier.toLocationInfo((CityItem) obj, true);
				} else {
					DebugLog2.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + userId + StringHelpers.resolveString("") + province + StringHelpers.resolveString("") + city + StringHelpers.resolveString("") + district);
					// The request runs on RxJava's io scheduler and nothing waits for it, so
					// locationInfo becomes null right away.
					RetrofitFactory.create(RegionApi.class)
							.request(StringHelpers.resolveString(""), userId + StringHelpers.resolveString("") + province + StringHelpers.resolveString("") + city + StringHelpers.resolveString("") + district, 2)
							.subscribeOn(Schedulers.io())
							.subscribe();
					locationInfo = null;
				}
				if (resultCallback != null) {
					// The code passed is always 0, so callers can only tell a miss by the null
					// LocationInfo.
					resultCallback.onResult(locationInfo, 0);
				}
			}
		});
	}

}
