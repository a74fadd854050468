/*
 * Inflates the generated view bindings of the home screen and three list fragments under
 * Robolectric and checks what each exposes. A shared helper reflects over every public field of a
 * binding and ties it to a view of the declared type whose resource id matches the field name. The
 * home tests also pin the field count, the root, the attach behaviour and the error that bind
 * raises for a missing view.
 */
package app.ydv.wnd.clashora.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.ydv.wnd.clashora.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each public field holds a view of its type whose id has the field's name. */
  private static void assertFieldsMatchIds(ViewBinding binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // A null field fails here with the field name as the message, because isInstance is false
      // for null, before the id lookup below could throw.
      assertTrue(field.getName(), field.getType().isInstance(view));
      // The shimmer ids spell their field names with underscores.
      String idName = view.getResources().getResourceEntryName(view.getId()).replace("_", "");
      // Both sides are lowercased after underscores are dropped, so an id a_b becomes ab and
      // matches a field named aB.
      assertEquals(field.getName().toLowerCase(), idName.toLowerCase());
    }
  }

  @Test
  public void homeBindsEveryViewAndItsRoot() throws IllegalAccessException {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);

    assertFieldsMatchIds(binding);
    // Pins the number of public fields, so adding or removing a bound view in the layout without
    // updating this test fails.
    assertEquals(37, FragmentHomeBinding.class.getFields().length);
    assertSame(binding.swipeRefreshLayout, binding.getRoot());
  }

  @Test
  public void homeAttachesItsRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    FragmentHomeBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With attachToRoot true the inflated root becomes the parent's only child, while the false
    // call above left the parent empty.
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void homeBindNamesTheFirstMissingView() {
    FrameLayout root = FragmentHomeBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.walletTxt));
    // Both views are removed, yet the expected message names only img32, so bind checks img32
    // before walletTxt and stops at the first miss.
    root.removeView(root.findViewById(R.id.img32));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: app.ydv.wnd.clashora:id/img32",
        missing.getMessage());
  }

  @Test
  public void ongoingBindsItsListAndRefresh() throws IllegalAccessException {
    FragmentFFOngoingBinding binding = FragmentFFOngoingBinding.inflate(inflater);

    assertFieldsMatchIds(binding);
    // The refresh view must be a direct child of the binding's root.
    assertSame(binding.getRoot(), binding.swipeRefresh.getParent());
  }

  @Test
  public void upcomingBindsItsListAndRefresh() throws IllegalAccessException {
    FragmentFFUpcomingBinding binding = FragmentFFUpcomingBinding.inflate(inflater);

    assertFieldsMatchIds(binding);
    assertSame(binding.getRoot(), binding.swipeRefresh.getParent());
  }

  @Test
  public void resultBindsItsListAndRefresh() throws IllegalAccessException {
    FragmentFFResultBinding binding = FragmentFFResultBinding.inflate(inflater);

    assertFieldsMatchIds(binding);
    assertSame(binding.getRoot(), binding.swipeRefresh.getParent());
  }
}
