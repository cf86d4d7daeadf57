/*
 * Caches per-operator advert lists on disk and records their version in preferences, both under a
 * key built from the operator name. updateVersion saves a list whose version is not empty and then
 * stores that version. getAdverts reads the list back and removes the stored preference when the
 * entry is missing or has no version. filterByCategory narrows a list to a single category.
 */
package unnamed;

import com.taltavan.tomatoweather.operator.OperatorData;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperatorAdverHelper {
	public static final OperatorAdverHelper INSTANCE = new OperatorAdverHelper();

	@Nullable
	public final List<OperatorAdver> getAdverts(@Nullable String name) {
		boolean empty = false;
		if (name != null && name.length() != 0) {
			empty = false;
		} else {
			empty = true;
		}

		if (empty) {
			return null;
		} else {
			// When the cached entry has no version, its preference is removed, but its operations
			// are still returned below.
			OperatorData.OperatorAdvers advers = (OperatorData.OperatorAdvers) DiskCache.read(this.buildCacheKey(name));
			if (advers != null) {
				CharSequence version = advers.getVersion();
				if (version != null && version.length() != 0) {
					empty = false;
				} else {
					empty = true;
				}

				if (empty) {
					PreferenceStore.preferences.remove(this.buildCacheKey(name));
				}
			} else {
				PreferenceStore.preferences.remove(this.buildCacheKey(name));
			}

			return advers != null ? advers.getOperations() : null;
		}
	}

	public final void putVersion(String operatorName, String version) {
		PreferenceStore.preferences.put(this.buildCacheKey(operatorName), version);
	}

	@Nullable
	public final List<OperatorAdver> filterByCategory(@Nullable List<OperatorAdver> list, @Nullable String category) {
		List<OperatorAdver> filtered = null;
		boolean check = false;
		if (list != null && !list.isEmpty()) {
			check = false;
		} else {
			check = true;
		}

		// A null or empty list, or a null or empty category, gives null rather than an empty list.
		if (check || category == null || category.length() == 0) {
			check = true;
		} else {
			check = false;
		}

		if (check) {
			return null;
		} else {
			List<OperatorAdver> result = new ArrayList<>();

			for (OperatorAdver element : list) {
				if (NullChecks.matches(element.getCategory(), category)) {
					check = true;
				} else {
					check = false;
				}

				if (check) {
					result.add(element);
				}
			}

			// With no matches the result is also null, so callers get null both for no input and
			// for no matches.
			if (!result.isEmpty()) {
				filtered = result;
			}

			return filtered;
		}
	}

	public final boolean updateVersion(@NotNull String name, @Nullable OperatorData.OperatorAdvers advers) {
		boolean result = false;
		if (advers != null) {
			Boolean updated = null;
			try {
				CharSequence version = advers.getVersion();
				// A missing or empty version returns false before anything is written.
				if (version == null || version.length() == 0) {
					return false;
				}

				// The list is saved first, so the version preference is only written after the
				// save returns without throwing.
				DiskCache.save(INSTANCE.buildCacheKey(name), advers);
				String newVersion = advers.getVersion();
				if (newVersion == null) {
					throw new NullPointerException();
				}
				INSTANCE.putVersion(name, newVersion);
				updated = Boolean.TRUE;
			} catch (Throwable e) {
				if (AppConfig.config.isDebugEnabled()) {
					e.printStackTrace();
				}
			}

			if (updated != null) {
				result = updated;
			}
		}

		return result;
	}

	/**
	 * The same key serves both the disk cache entry and the preference version.
	 */
	public final String buildCacheKey(String name) {
		return StringHelpers.resolveString("") + name + StringHelpers.resolveString("");
	}
}
