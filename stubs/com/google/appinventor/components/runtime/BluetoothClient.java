// Stand-in for the App Inventor runtime's BluetoothClient: lists the paired devices, connects to
// one over the Serial Port Profile, and sends and receives text on that connection.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
  }

  /** Each paired device as "address name". */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /** Connects to the device whose address is the text up to its first space. */
  public boolean Connect(String address) {
    int space = address.indexOf(' ');
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    try {
      BluetoothDevice device = adapter.getRemoteDevice(space < 0 ? address : address.substring(0, space));
      BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | IllegalArgumentException failure) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void SendText(String text) throws IOException {
    if (!IsConnected()) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    socket.getOutputStream().flush();
  }

  public int BytesAvailableToReceive() throws IOException {
    return socket.getInputStream().available();
  }

  /** Reads that many bytes as text; 0 reads nothing. */
  public String ReceiveText(int numberOfBytes) throws IOException {
    byte[] bytes = new byte[numberOfBytes];
    InputStream input = socket.getInputStream();
    int read = 0;
    while (read < numberOfBytes) {
      int count = input.read(bytes, read, numberOfBytes - read);
      if (count < 0) {
        break;
      }
      read += count;
    }
    return new String(bytes, 0, read, StandardCharsets.UTF_8);
  }
}
