/*
 * Drives Screen1 under Robolectric as a user would: launching it from the manifest, pairing
 * Bluetooth devices, tapping the list picker, pressing buttons and advancing the main looper, then
 * checking the layout, alerts and logs. The car is the far end of the RFCOMM socket: bytes Screen1
 * sends collect in its output sink, and bytes written to its input feeder are what Screen1 reads.
 * Shared helpers pair, connect, touch and read, so most tests come down to one user action and the
 * codes the car then receives.
 */
package valvadex.ai_Lavhalerishabh1997.new_versionbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Used to pair the car and, joined with its name, as the picker item "00:11:22:33:44:55 Car",
   * which Connect cuts at its first space.
   */
  private static final String CAR = "00:11:22:33:44:55";
  /**
   * Asking the car's device for a socket with this UUID is how the tests reach the socket
   * BluetoothClient opened with the same UUID.
   */
  private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  /** Starts the app as Android does: the manifest's launcher intent names the activity. */
  static Screen1 launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    @SuppressWarnings("unchecked")
    Class<Screen1> screen = (Class<Screen1>) Class.forName(intent.getComponent().getClassName());
    // setup() creates, starts and resumes the activity, so Form.onCreate has built the screen
    // before it returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Takes address, name, address, name, and so on; the whole set replaces the adapter's bonded
   * devices, and the first device comes back.
   */
  private static BluetoothDevice pair(String... addressesAndNames) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    Set<BluetoothDevice> devices = new LinkedHashSet<>();
    for (int i = 0; i < addressesAndNames.length; i += 2) {
      BluetoothDevice device = adapter.getRemoteDevice(addressesAndNames[i]);
      shadowOf(device).setName(addressesAndNames[i + 1]);
      devices.add(device);
    }
    shadowOf(adapter).setBondedDevices(devices);
    return adapter.getRemoteDevice(addressesAndNames[0]);
  }

  /** Taps ListPicker1 and returns the list it shows. */
  private static AlertDialog openPicker(Screen1 screen) {
    screen.ListPicker1.getView().performClick();
    // Idling runs whatever the click posted, so the dialog exists before it is fetched.
    ShadowLooper.idleMainLooper();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private static void pick(AlertDialog picker, String item) {
    List<CharSequence> items = Arrays.asList(shadowOf(picker).getItems());
    // Items match by exact text, for example "00:11:22:33:44:55 Car"; clicking one is what makes
    // Screen1 connect.
    shadowOf(picker).clickOnItem(items.indexOf(item));
  }

  /** Connects Screen1 to the paired car as a user does; returns the car's end of the socket. */
  private static BluetoothSocket connect(Screen1 screen) throws Exception {
    // Pairing after launch still works, since the list is read from the bonded devices when the
    // picker opens.
    BluetoothDevice car = pair(CAR, "Car");
    pick(openPicker(screen), CAR + " Car");
    return car.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
  }

  private static void touch(Button button, int action) {
    // Only the action matters: the Button's listener fires TouchDown on DOWN and TouchUp on UP or
    // CANCEL.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private static void press(Button button) {
    touch(button, MotionEvent.ACTION_DOWN);
    touch(button, MotionEvent.ACTION_UP);
  }

  /** What the car has received since the last read. */
  private static String received(BluetoothSocket socket) throws Exception {
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    // available() counts the bytes written so far, and reading exactly that many empties the sink,
    // so the next call returns only what came after.
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** Uses each button in turn; what the car receives, read after each use. */
  private static String sentBy(BluetoothSocket socket, Consumer<Button> use, Button... buttons) throws Exception {
    // Reading after each button keeps codes in button order: FRONT, BACK, LEFT and RIGHT pressed
    // give "10", "20", "30", "40", joined as "10203040".
    StringBuilder codes = new StringBuilder();
    for (Button button : buttons) {
      use.accept(button);
      codes.append(received(socket));
    }
    return codes.toString();
  }

  @Test
  public void startShowsTheLayout() throws Exception {
    Screen1 screen = launch();
    assertEquals("Bluetooth Controlled Car   _Sam Carter", screen.getTitle().toString());
    assertEquals("Front", screen.FRONT.Text());
    assertEquals(0, screen.FRONT.Row());
    assertEquals(1, screen.FRONT.Column());
    assertSame(screen.TableArrangement1.getView(), screen.FRONT.getView().getParent());
    assertEquals(2, screen.horn.Row());
    assertSame(screen.TableArrangement3.getView(), screen.horn.getView().getParent());
    assertSame(screen.TableArrangement2.getView(), screen.ListPicker1.getView().getParent());
    assertEquals("cllll.jpg", screen.Image1.Picture());
    // As an ARGB int, 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, ((android.widget.Button) screen.FRONT.getView()).getCurrentTextColor());
    // Width passes 100 through unchanged because it is not LENGTH_FILL_PARENT.
    assertEquals(100, screen.FRONT.getView().getLayoutParams().width);
    assertTrue(screen.BluetoothClient1 != null && screen.Clock1 != null);
  }

  @Test
  public void pickingACarConnectsToIt() throws Exception {
    // Paired before launch along with a second device; both sides become sets, so the picker's
    // order is not checked.
    pair("AA:BB:CC:DD:EE:01", "Other", CAR, "Car");
    Screen1 screen = launch();
    AlertDialog picker = openPicker(screen);
    assertEquals(Set.of("AA:BB:CC:DD:EE:01 Other", CAR + " Car"),
        Set.copyOf(Arrays.asList(shadowOf(picker).getItems()).stream().map(Object::toString).toList()));
    pick(picker, CAR + " Car");
    assertTrue(screen.BluetoothClient1.IsConnected());
    // Selection holds Connect's boolean as text, not the picked item.
    assertEquals("true", screen.ListPicker1.Selection());
  }

  @Test
  public void withNoPairedCarThePickerIsEmpty() throws Exception {
    Screen1 screen = launch();
    // Nothing is paired in this test, so AddressesAndNames is empty and no connection is made.
    assertEquals(0, shadowOf(openPicker(screen)).getItems().length);
    assertFalse(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void aCarThatRefusesLeavesThePickerSayingFalse() throws Exception {
    BluetoothDevice car = pair(CAR, "Car");
    // A closed socket refuses to connect.
    car.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE).close();
    Screen1 screen = launch();
    // Connect catches the failure to open the closed socket and returns false.
    pick(openPicker(screen), CAR + " Car");
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("false", screen.ListPicker1.Selection());
  }

  @Test
  public void driveButtonsSendTheirCodeOnPressAndZeroOnRelease() throws Exception {
    Screen1 screen = launch();
    BluetoothSocket socket = connect(screen);
    assertEquals("10203040", sentBy(socket, Screen1Test::press, screen.FRONT, screen.BACK, screen.LEFT, screen.RIGHT));
    // A press that the scrolling screen takes over ends in a cancel, not a release.
    touch(screen.FRONT, MotionEvent.ACTION_DOWN);
    touch(screen.FRONT, MotionEvent.ACTION_CANCEL);
    // The cancel still counts as a release: "1" from the press, then "0".
    assertEquals("10", received(socket));
  }

  @Test
  public void turningThePhoneKeepsTheScreenAndItsConnection() throws Exception {
    // The controller is kept so this same activity can take a configuration change.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    BluetoothSocket socket = connect(controller.get());
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // If the turn rebuilt the screen, a new BluetoothClient would be unconnected, and the touch
    // would raise the Bluetooth error alert instead of sending "1".
    touch(controller.configurationChange(landscape).get().FRONT, MotionEvent.ACTION_DOWN);
    assertEquals("1", received(socket));
  }

  @Test
  public void lightButtonsSendSixToNine() throws Exception {
    Screen1 screen = launch();
    BluetoothSocket socket = connect(screen);
    // These buttons react to Click rather than touch, so performClick drives them.
    assertEquals("6789", sentBy(socket, button -> button.getView().performClick(), screen.FLightsOfff, screen.FLights, screen.blightsonN, screen.blightsff));
  }

  @Test
  public void hornSendsFiveThenZero() throws Exception {
    Screen1 screen = launch();
    BluetoothSocket socket = connect(screen);
    touch(screen.horn, MotionEvent.ACTION_DOWN);
    // Reading between the two touches shows the 5 belongs to the press and the 0 to the release.
    assertEquals("5", received(socket));
    touch(screen.horn, MotionEvent.ACTION_UP);
    assertEquals("0", received(socket));
  }

  @Test
  public void eachTickPutsWhatTheCarSentIntoLabel1() throws Exception {
    Screen1 screen = launch();
    BluetoothSocket socket = connect(screen);
    shadowOf(socket).getInputStreamFeeder().write("hi".getBytes(StandardCharsets.UTF_8));
    // One second lets the Clock's 1000 ms tick fire once, reading the two waiting bytes into
    // Label1.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("hi", screen.Label1.Text());
    shadowOf(socket).getInputStreamFeeder().write("go".getBytes(StandardCharsets.UTF_8));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The label is replaced on each tick, not added to: "go", not "higo".
    assertEquals("go", screen.Label1.Text());
  }

  @Test
  public void notConnectedATickReadsNothing() throws Exception {
    Screen1 screen = launch();
    // Set by hand so that an unchanged label proves the tick read nothing without a connection.
    screen.Label1.Text("waiting");
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("waiting", screen.Label1.Text());
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertThatEndsTheScreen() throws Exception {
    Screen1 screen = launch();
    // Unconnected, SendText throws YailRuntimeError, whose message and title become the alert's.
    touch(screen.FRONT, MotionEvent.ACTION_DOWN);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling lets the click's work run before isFinishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorOfAnotherKindIsARuntimeError() throws Exception {
    Screen1 screen = launch();
    // Not a YailRuntimeError, so the title falls back to Runtime Error and the message is the
    // exception's own.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderThatNameIsIgnored() throws Exception {
    Screen1 screen = launch();
    Component stranger = new Component() {};
    // The anonymous component is not the FRONT button, so the form declines it under FRONT's name.
    assertFalse(screen.dispatchEvent(stranger, "FRONT", "TouchDown", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestDialog());
    // FRONT stays registered: its own press still reaches its handler, which fails unconnected.
    touch(screen.FRONT, MotionEvent.ACTION_DOWN);
    assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregistered() throws Exception {
    Screen1 screen = launch();
    Component ghost = new Component() {};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The form declines, and the second dispatch below shows it has also dropped Ghost's
    // registration.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Bound now, with a handler that runs cleanly, the name no longer reaches the form.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    // Any handler that runs without error works; it is stored under the full name Ghost$Click, as
    // makeFullEventName builds it.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.ListPicker1$BeforePicking);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
  }

  @Test
  public void liveLoadAppliesEachDeclarationToTheRunningForm() throws Exception {
    Screen1 running = launch();
    Button oldFront = running.FRONT;
    // The running form becomes the one runtime sees, and the flag marks a live load, so running a
    // fresh Screen1 applies each definition to running.
    runtime.$Stthis$Mnform$St = running;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      // Cleared in finally, so the flag cannot outlast this test even if run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // A new FRONT object with the same text and parent that still sends on the socket: the button
    // was rebuilt in place.
    assertNotSame(oldFront, running.FRONT);
    assertEquals("Front", running.FRONT.Text());
    assertSame(running.TableArrangement1.getView(), running.FRONT.getView().getParent());
    BluetoothSocket socket = connect(running);
    touch(running.FRONT, MotionEvent.ACTION_DOWN);
    assertEquals("1", received(socket));
  }

  @Test
  public void theFrameRoutesEachSelectorWithItsArguments() throws Throwable {
    Screen1 screen = launch();
    // apply1 and apply2 both reach selector 3 of the frame, which tells the arities apart by the
    // argument count.
    assertSame(screen.FRONT, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("FRONT")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nobody"), "none"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nobody")));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply0();
      fail("lookup-in-form-environment takes one or two arguments");
    } catch (WrongArguments expected) {
      // the packed arity refuses the call before the frame sees it
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // SimpleSymbol.valueOf interns symbols, so joining "a" and "bc" gives the very symbol abc.
    assertSame(SimpleSymbol.valueOf("abc"), Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
    try {
      Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "bc"});
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      // symbol->string refuses it
    }
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Exception {
    Screen1 screen = launch();
    screen.sendError(new FString("lost"));
    screen.sendError(null);
    // Entries come back in the order logged: index 0 is the FString's text, index 1 the null call.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost", logs.get(0).msg);
    // Android's log takes no null message: an error without text is logged as an empty line.
    assertEquals("", logs.get(1).msg);
  }
}
