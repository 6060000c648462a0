/*
 * Robolectric tests check the app's packaged configuration through the application context, its
 * package manager and its resources. One test follows the launcher intent into a resumed activity
 * and inspects its content view. Another resolves every permission constant and one name that must
 * be missing. The last inflates a layout, loads drawables and checks XML root tags through
 * assertRoot.
 */
package com.zenbevio.custom;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.*;
import android.widget.ListView;
import com.cydavia.party.android.ohayoo.Manifest;
import com.cydavia.party.android.ohayoo.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packages = context.getPackageManager();
    private final Resources resources = context.getResources();

    @Test
    public void launcherIntentStartsMainActivity() {
        var launch = packages.getLaunchIntentForPackage(context.getPackageName());
        // The launcher entry must name MainActivity itself; if no launch intent exists, launch is
        // null and this line throws.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This compares classes exactly rather than using instanceof, so any View subclass here
        // fails the test.
        assertEquals(View.class, content.getChildAt(0).getClass());
    }

    @Test
    public void manifestDeclaresEachPermissionName() throws Exception {
        // The fields are static, so get(null) reads each value; getPermissionInfo throws
        // NameNotFoundException for any name the manifest does not declare.
        for (var name : Manifest.permission.class.getFields()) {
            packages.getPermissionInfo((String) name.get(null), 0);
        }
        // Removing ".push" from MESSAGE must give a name that is not declared.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> packages.getPermissionInfo(Manifest.permission.MESSAGE.replace(".push", ""), 0));
    }

    @Test
    public void resourcesResolveAtRIds() throws Exception {
        View dialog = LayoutInflater.from(context).inflate(R.layout.dlg_dislike_custom, null);
        assertTrue(dialog.findViewById(R.id.lv_dislike_custom) instanceof ListView);
        for (int id : new int[] {R.drawable.mz_push_notification_small_icon, R.drawable.status_icon, R.drawable.status_icon_l}) {
            assertNotNull(resources.getDrawable(id, null));
        }
        assertRoot(R.xml.net_config, "network-security-config");
        assertRoot(R.xml.file_paths, "paths");
        // The test expects this id to have no resource name.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f110001));
    }

    private void assertRoot(int id, String tag) throws Exception {
        var xml = resources.getXml(id);
        xml.next();
        xml.nextTag();
        assertEquals(tag, xml.getName());
    }
}
