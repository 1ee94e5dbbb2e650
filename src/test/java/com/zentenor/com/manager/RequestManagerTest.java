package com.zentenor.com.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestManagerTest {
    private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            answers.add(body);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error " + code + " " + message);
        }
    };

    @Before
    public void startServers() throws Exception {
        server.start();
        agentServer.start();
        System.setProperty("base_url", "http://localhost:" + server.getPort());
        System.setProperty("base_url.MODULE_AGENT", "http://localhost:" + agentServer.getPort());
    }

    @After
    public void stopServers() throws Exception {
        server.shutdown();
        agentServer.shutdown();
    }

    /** The fields of a form or multipart body as key=value in order; a file part as key=filename:content. */
    private static List<String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        List<String> fields = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.add(part.group(1) + "=" + (part.group(2) == null ? "" : part.group(2) + ":") + part.group(3));
            }
        } else if (!body.isEmpty()) {
            for (String field : body.split("&")) {
                fields.add(URLDecoder.decode(field, "UTF-8"));
            }
        }
        return fields;
    }

    private RecordedRequest take(MockWebServer target) throws Exception {
        RecordedRequest request = target.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    private String answer() throws Exception {
        return answers.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnKeys() throws Exception {
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), "image".getBytes(StandardCharsets.UTF_8));
        int count = 0;
        for (Method method : alyypRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                String text;
                if (types[i] == int.class) {
                    args[i] = i + 1;
                    text = String.valueOf(i + 1);
                } else if (types[i] == long.class) {
                    args[i] = i + 100L;
                    text = String.valueOf(i + 100L);
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                    text = String.valueOf(i + 0.5);
                } else if (types[i] == File.class) {
                    args[i] = file;
                    text = "voucher.png:image";
                } else if (types[i] == SimpleHttpCallback.class) {
                    args[i] = callback;
                    continue;
                } else {
                    args[i] = "v" + i;
                    text = "v" + i;
                }
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        expected.add(((Query) annotation).value() + "=" + text);
                    }
                }
            }
            String body = "{\"method\":\"" + method + "\"}";
            MockWebServer target = netRequest.module().isEmpty() ? server : agentServer;
            target.enqueue(new MockResponse().setBody(body));
            method.invoke(null, args);
            RecordedRequest request = target.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(method + " reached no request on its module's server", request);
            assertEquals(method.toString(), netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            assertEquals(method.toString(), expected, fields(request));
            assertEquals(method.toString(), body, answer());
        }
        assertEquals(387, count);
    }

    @Test
    public void excludeZeroLeavesOutOnlyZeroOfItsOwnKey() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        alyypRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r1", 0, 0, 0, 0, 0, callback);
        assertEquals(Arrays.asList("address_id=a1", "id=g1", "sku_id=s1", "remarks=r1", "use_score=0"), fields(take(server)));
        alyypRequestManager.customOrderConfirm("a1", "g1", 2, "s1", "r1", 0, 3, 0, 0, 1, callback);
        assertEquals(Arrays.asList("address_id=a1", "id=g1", "num=2", "sku_id=s1", "remarks=r1", "promotion_type=3", "use_score=1"),
                fields(take(server)));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        alyypRequestManager.searchTB("shoes", 1, null, 2, 0, 0, null, "9", 1, 0, null, 1, callback);
        assertEquals(Arrays.asList("keyword=shoes", "sort=1", "page=2", "is_coupon=0", "forceUpdate=0", "end_price=9", "type=1",
                "need_free_shipment=0", "request_id=", "is_list=1"), fields(take(server)));
    }

    @Test
    public void fileIsUploadedAsMultipartPart() throws Exception {
        File file = folder.newFile("refund.jpg");
        Files.write(file.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        alyypRequestManager.alibbUploadRefundVoucher(file, callback);
        RecordedRequest request = take(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertEquals(Arrays.asList("imageData=refund.jpg:jpeg bytes"), fields(request));
        assertEquals("{\"ok\":1}", answer());
    }

    @Test
    public void agentModuleGoesToTheAgentBaseUrl() throws Exception {
        agentServer.enqueue(new MockResponse().setBody("agent"));
        server.enqueue(new MockResponse().setBody("default"));
        alyypRequestManager.getAgentFansInfo("f1", callback);
        assertEquals("/api/user/fansInfo", take(agentServer).getPath());
        assertEquals("agent", answer());
        alyypRequestManager.getCommonSuperiorInfo("f1", callback);
        assertEquals("/api/user/parentInfo", take(server).getPath());
        assertEquals("default", answer());
    }

    @Test
    public void errorStatusAndFailedConnectionEndInError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        alyypRequestManager.appCfg(callback);
        assertEquals("error 500 boom", answer());

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("base_url", "http://localhost:" + closedPort);
        alyypRequestManager.appCfg(callback);
        assertTrue(answer().startsWith("error -1 "));
        assertNull(answers.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void requestJsonByKeyHandsOverTheKeptBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"cfg\":7}"));
        alyypRequestManager.appCfg(callback);
        assertEquals("{\"cfg\":7}", answer());
        List<String> read = new ArrayList<>();
        alyypRequestManager.requestJsonByKey("/api/setting/appCfg", read::add);
        alyypRequestManager.requestJsonByKey("/api/setting/nothingKept", read::add);
        alyypRequestManager.requestJsonByKey(null, read::add);
        assertEquals(Arrays.asList("{\"cfg\":7}", null, null), read);
    }
}
