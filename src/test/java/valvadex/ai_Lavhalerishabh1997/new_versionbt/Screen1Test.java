package valvadex.ai_Lavhalerishabh1997.new_versionbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.GridLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    @SuppressWarnings("unchecked")
    Class<Screen1> screen = (Class<Screen1>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void startShowsTheLayout() throws Exception {
    Screen1 screen = launch();
    assertEquals("Bluetooth Controlled Car   _Sam Carter", screen.getTitle().toString());
    assertEquals("Front", screen.FRONT.Text());
    assertEquals(0, screen.FRONT.Row());
    assertEquals(1, screen.FRONT.Column());
    assertSame(screen.TableArrangement1.getView(), screen.FRONT.getView().getParent());
    assertEquals("cllll.jpg", screen.Image1.Picture());
  }
}
