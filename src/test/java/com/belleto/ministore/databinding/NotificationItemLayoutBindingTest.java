/*
 * Checks the generated notification item binding from both ends: first inflating and binding
 * through DataBindingUtil, then calling the module mapper directly to test its rules for tags,
 * layout ids and BR ids.
 */
package com.belleto.ministore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.belleto.Activites.VendorEarningActivity;
import com.belleto.ministore.DataBinderMapperImpl;
import com.belleto.ministore.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification item binds through DataBindingUtil, the app-level mapper and the module's mapper. */
@RunWith(RobolectricTestRunner.class)
public class NotificationItemLayoutBindingTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Any themed activity will do; its inflater gives the layouts the app's theme.
        Activity activity = Robolectric.buildActivity(VendorEarningActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void inflatesAndBindsThroughTheMappers() {
        // Getting the Impl subclass back shows that the mappers chose the generated class for this
        // layout.
        NotificationItemLayoutBinding binding = NotificationItemLayoutBinding.inflate(inflater);
        assertTrue(binding instanceof NotificationItemLayoutBindingImpl);
        assertEquals(R.id.header, binding.header.getId());
        assertEquals(R.id.title, binding.title.getId());
        assertEquals(R.id.body, binding.body.getId());
        assertEquals(R.id.time, binding.time.getId());
        assertEquals(R.id.image, binding.image.getId());

        // Inflated without a parent and bound afterwards, so bind has to find each view by id in
        // the tree it is given.
        View item = inflater.inflate(R.layout.notification_item_layout, null);
        NotificationItemLayoutBinding bound = NotificationItemLayoutBinding.bind(item);
        assertSame(item, bound.getRoot());
        assertSame(item.findViewById(R.id.title), bound.title);
    }

    @Test
    public void mapperRules() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layout = R.layout.notification_item_layout;

        // A view with no tag cannot be matched to a layout variant, so the mapper refuses it.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(inflater.getContext()), layout));
        assertEquals("view must have a tag", untagged.getMessage());

        View wrong = new View(inflater.getContext());
        // The "_1" suffix names a variant this layout lacks, while "_0" is known, so the mapper
        // rejects it and quotes the tag.
        wrong.setTag("layout/notification_item_layout_1");
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, layout));
        assertTrue(invalid.getMessage().endsWith("Received: layout/notification_item_layout_1"));

        // For a layout this mapper does not bind, it returns null without looking at the tag, even
        // a bad one.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.activity_vendor_earning));
        assertEquals(layout, mapper.getLayoutId("layout/notification_item_layout_0"));
        // An unknown tag gives 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/activity_vendor_earning_0"));
        // BR id 0 maps to "_all"; 1 maps to nothing, so this mapper knows no other BR id.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
