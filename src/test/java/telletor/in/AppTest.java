/*
 * Robolectric tests check that the app's generated ids, manifest label and icon, resources of each
 * kind, styleable attributes and declared permission all resolve as packaged. Each test reads
 * through one application context and its Resources, held in fields, so the tests need no order.
 */
package telletor.in;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void appComesUpAsTelletor() {
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals("telletor.in", context.getPackageName());
		assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.icon, app.icon);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold int arrays and attribute indexes, not resource ids, so they
			// cannot go through getInt and the id lookups.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("telletor.in", res.getResourcePackageName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Entry names may contain dots, which the generated field names turn into
				// underscores, so Theme.IAPTheme maps to the field Theme_IAPTheme.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void eachKindLoadsById() throws Exception {
		assertEquals("Telletor", res.getString(R.string.activity_name));
		assertEquals(1, res.getDrawable(R.drawable.screen, null).getIntrinsicWidth());
		assertEquals(1, res.getDrawable(R.mipmap.icon, null).getIntrinsicWidth());
		XmlResourceParser config = res.getXml(R.xml.config);
		// Skips the start-document event so the parser stands on the root element's start tag.
		while (config.next() != XmlResourceParser.START_TAG) {}
		assertEquals("config", config.getName());
		assertEquals(1, res.getInteger(R.integer.google_play_services_version));
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_IAPTheme, true);
		// The attribute counts as resolved if the applied style or any of its parents supplies it.
		assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
	}

	@Test
	public void adsAttrsReadBack() {
		TypedArray ads = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
		// adSizes was not in the built attribute set, so its slot reads back null.
		assertNull(ads.getString(R.styleable.AdsAttrs_adSizes));
	}

	@Test
	public void declaresAndRequestsC2dMessage() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo("telletor.in", PackageManager.GET_PERMISSIONS);
		// Manifest is the app's own generated class in this package, and the test expects its
		// permission to be the first one declared.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
