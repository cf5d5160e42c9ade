package appr.standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Every id of both R tables reaches its resource in the table that aapt compiled. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdLoadsItsResource() throws Exception {
		checkIds(appr.standalone.R.class);
	}

	@Test
	public void everyStyleableIndexNamesItsAttr() throws Exception {
		checkStyleables(appr.standalone.R.styleable.class);
	}

	@Test
	public void styledAttributesAreReadThroughTheStyleables() throws Exception {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.mapType, "satellite")
				.addAttribute(R.attr.cameraZoom, "12.5")
				.addAttribute(R.attr.liteMode, "true")
				.addAttribute(android.R.attr.layout_width, "match_parent")
				.build();
		TypedArray map = context.obtainStyledAttributes(attrs, R.styleable.MapAttrs);
		// getInt is expected to return the value that the mapType attr declares for "satellite",
		// which is 2.
		assertEquals(2, map.getInt(R.styleable.MapAttrs_mapType, -1));
		assertEquals(12.5f, map.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
		assertTrue(map.getBoolean(R.styleable.MapAttrs_liteMode, false));
		TypedArray header = context.obtainStyledAttributes(attrs, R.styleable.HeaderStyles);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
				header.getLayoutDimension(R.styleable.HeaderStyles_android_layout_width, 0));
	}

	@Test
	public void libraryIdsReachTheSameResources() throws Exception {
		// The library's ids are also expected to resolve under the appr.standalone package and to
		// cover exactly the same set of resource types.
		checkIds(com.google.android.gms.measurement.R.class);
		checkStyleables(com.google.android.gms.measurement.R.styleable.class);
	}

	private void checkIds(Class<?> table) throws Exception {
		Set<String> types = new TreeSet<>();
		for (Class<?> type : table.getClasses()) {
			String typeName = type.getSimpleName();
			// Styleable holds int[] arrays and index ints rather than resource ids, so passing
			// them to getResourceName would fail.
			if (typeName.equals("styleable")) continue;
			types.add(typeName);
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// R field names for styles use underscores where the resource name has dots, so
				// Theme_App is compared as Theme.App.
				String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("appr.standalone:" + typeName + "/" + name, res.getResourceName(id));
				load(typeName, id);
			}
		}
		// An exact match means any added or dropped resource type fails here, which prompts a
		// matching case in load.
		assertEquals(Set.of("attr", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style", "xml"), types);
	}

	private void load(String type, int id) throws Exception {
		switch (type) {
			case "string": assertFalse(res.getString(id).isEmpty()); break;
			case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
			case "drawable": assertNotNull(context.getDrawable(id)); break;
			case "color": res.getColor(id, null); break;
			case "dimen": assertTrue(res.getDimension(id) > 0); break;
			case "integer": res.getInteger(id); break;
			case "style": res.newTheme().applyStyle(id, true); break;
			case "xml":
				XmlResourceParser parser = res.getXml(id);
				// Skips START_DOCUMENT and any other events before the root element; this assumes
				// the file has a root element.
				while (parser.next() != XmlPullParser.START_TAG) { }
				assertEquals("searchable", parser.getName());
				break;
			default: break; // an attr or an id is its name
		}
	}

	private void checkStyleables(Class<?> styleable) throws Exception {
		Map<String, int[]> arrays = new HashMap<>();
		for (Field field : styleable.getFields()) {
			// All arrays are collected first so that every index field can be matched to one of
			// them.
			if (field.getType() == int[].class) arrays.put(field.getName(), (int[]) field.get(null));
		}
		Map<String, Integer> indexed = new HashMap<>();
		for (Field field : styleable.getFields()) {
			if (field.getType() != int.class) continue;
			String array = null;
			for (String candidate : arrays.keySet()) {
				// The longest prefix wins: with arrays Map and Map_Inner, the field Map_Inner_zoom
				// belongs to Map_Inner, not to Map with attr Inner_zoom.
				if (field.getName().startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) array = candidate;
			}
			assertNotNull(field.getName(), array);
			String attr = field.getName().substring(array.length() + 1);
			// The android_ prefix marks a framework attr, and substring(8) removes it, so
			// HeaderStyles_android_layout_width expects android:attr/layout_width.
			String expected = attr.startsWith("android_") ? "android:attr/" + attr.substring(8) : "appr.standalone:attr/" + attr;
			assertEquals(field.getName(), expected, res.getResourceName(arrays.get(array)[field.getInt(null)]));
			indexed.merge(array, 1, Integer::sum);
		}
		for (Map.Entry<String, int[]> array : arrays.entrySet()) {
			// Each array needs exactly one index field per entry; an array with no index fields
			// gets 0 from getOrDefault and fails unless it is empty.
			assertEquals(array.getKey(), array.getValue().length, (int) indexed.getOrDefault(array.getKey(), 0));
		}
	}
}
