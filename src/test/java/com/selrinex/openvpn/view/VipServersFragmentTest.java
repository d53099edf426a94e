/*
 * Robolectric tests that start MainActivity, fetch the fragment it placed in the content view, and
 * check view binding, the store launch from the unblock button, unbinding on destroy, and failure
 * on a view tree that lacks the list.
 */
package com.selrinex.openvpn.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VipServersFragmentTest {
  /**
   * JUnit creates a new instance for each test, so each test gets a fresh activity; setup() runs
   * it through resume so the fragment is attached before the field below is read.
   */
  private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
  private final VipServersFragment screen =
      (VipServersFragment) app.get().getFragmentManager().findFragmentById(android.R.id.content);

  @Test
  public void startBindsTheViews() {
    assertNotNull(screen.rcvServers);
    assertNotNull(screen.mPurchaseLayout);
    assertTrue(screen.mUnblockButton.isShown());
  }

  @Test
  public void twoQuickTapsOpenTheStorePageOnce() {
    // Two clicks in a row should start only one activity; the second getNextStartedActivity
    // returning null shows the repeated tap was ignored.
    screen.mUnblockButton.performClick();
    screen.mUnblockButton.performClick();
    assertEquals("market://details?id=com.selrinex.openvpn",
        shadowOf(app.get()).getNextStartedActivity().getDataString());
    assertNull(shadowOf(app.get()).getNextStartedActivity());
  }

  @Test
  public void leavingClearsTheBindings() {
    // Kept because destroy nulls the field while the listener check still needs the old button.
    ImageButton button = screen.mUnblockButton;
    app.destroy();
    assertNull(screen.rcvServers);
    assertNull(screen.mPurchaseLayout);
    assertNull(screen.mUnblockButton);
    assertFalse(button.hasOnClickListeners());
  }

  @Test
  public void bindingAViewTreeWithoutTheListThrows() {
    try {
      // An empty FrameLayout has no list view, so binding is expected to throw with rcvServers
      // named in the message.
      new VipServersFragment_ViewBinding(screen, new FrameLayout(app.get()));
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().contains("field 'rcvServers'"));
    }
  }
}
