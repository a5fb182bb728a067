/*
 * Describes one app whose icon is wanted, by package name, installed ApplicationInfo or APK
 * archive path, and serves as its own Glide cache key. Equality covers all three fields, so models
 * differing in any one are cached separately.
 */
package app.appicon;

import android.content.pm.ApplicationInfo;

import java.util.Objects;

public final class AppModel {
	/**
	 * The empty-string defaults are what the loader treats as unset, and applicationInfo starts
	 * null. Being transient keeps all three fields out of Java serialization.
	 */
	public transient String packageName = "";
	public transient ApplicationInfo applicationInfo;
	public transient String archivePath = "";

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AppModel other = (AppModel) o;
		if (!Objects.equals(packageName, other.packageName)) {
			return false;
		}
		if (!Objects.equals(applicationInfo, other.applicationInfo)) {
			return false;
		}
		return Objects.equals(archivePath, other.archivePath);
	}

	@Override
	public int hashCode() {
		// Folds the three field hashes with multiplier 31, in the order equals compares them. With
		// applicationInfo null, the result is (packageName.hashCode()*31 + 0)*31 +
		// archivePath.hashCode().
		int result = packageName.hashCode() * 31;
		return (result + (applicationInfo != null ? applicationInfo.hashCode() : 0)) * 31 + archivePath.hashCode();
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getArchivePath() {
		return archivePath;
	}

	public final ApplicationInfo getApplicationInfo() {
		return applicationInfo;
	}

	@Override
	public String toString() {
		// Shows the package name, the ApplicationInfo's own package name or null, and the archive
		// path.
		return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 31) + packageName
			+ oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 230)
			+ (applicationInfo != null ? applicationInfo.packageName : null)
			+ oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 95)
			+ archivePath
			+ oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73);
	}

	public static final class Placeholder {

	}
}
