/*
 * Drives the plugin through the messenger the way the engine would. It attaches the plugin, sends
 * generateQrCode and feeds the returned payload back to parseQrCode. It then checks that an
 * unknown method, and any call made after detaching, both come back as not implemented. Every
 * reply, whether success or notImplemented, is added to the shared answers list, and the call
 * helper returns the last entry.
 */
package plugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class FlutterBridgePluginTest {
    private final BinaryMessenger messenger = new BinaryMessenger();
    /**
     * Holds every answer of the test in order. The helper reads the newest entry, so it needs the
     * answer to arrive before deliver returns. If no Result method runs, it reads an earlier
     * answer, or throws on an empty list.
     */
    private final List<Object> answers = new ArrayList<>();

    @Test
    public void channelGeneratesAndParsesAndRefusesUnknownMethods() throws Exception {
        FlutterBridgePlugin plugin = new FlutterBridgePlugin();
        FlutterPluginBinding binding = new FlutterPluginBinding(messenger);
        plugin.onAttachedToEngine(binding);

        String json = "{\"id\":\"V1234567\",\"phone\":\"04141234567\",\"bank\":\"0001\",\"amount\":\"10,00\"}";
        String payload = (String) call("generateQrCode", json, "1010");
        JSONObject parsed = new JSONObject((String) call("parseQrCode", payload, null));
        assertEquals("04141234567", parsed.getString("phone"));
        assertEquals("10,00", parsed.getString("amount"));
        // A method the plugin does not handle is answered with notImplemented, which the helper
        // records as this same string.
        assertEquals("not implemented", call("getPlatformVersion", null, null));

        plugin.onDetachedFromEngine(binding);
        // Expects detaching to clear the channel's handler, so that the messenger itself answers
        // notImplemented even for a payload that parsed a moment ago.
        assertEquals("not implemented", call("parseQrCode", payload, null));
    }

    private Object call(String method, String qrData, String merchantId) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("qrData", qrData);
        arguments.put("merchantId", merchantId);
        messenger.deliver("flutter_bridge_plugin", new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void notImplemented() {
                answers.add("not implemented");
            }
        });
        return answers.get(answers.size() - 1);
    }
}
