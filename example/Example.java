import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zentenor.com.manager.alyypRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls a few request jobs against the backend stand-in (stubs/) and prints each answer as it comes.
 * Run it with example/run.sh.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        CountDownLatch answered = new CountDownLatch(4);
        alyypRequestManager.login("86", "13800000000", "secret", print("login", answered));
        alyypRequestManager.searchTB("phone case", 1, "tb", 1, 0, 0, "10", "99", 1, 0, "req-7", 1, print("searchTB", answered));
        alyypRequestManager.getAgentFansInfo("1024", print("getAgentFansInfo", answered));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher image bytes".getBytes(StandardCharsets.UTF_8));
        alyypRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));
        answered.await(10, TimeUnit.SECONDS);
        alyypRequestManager.requestJsonByKey("/api/user/login", json -> System.out.println("requestJsonByKey(\"/api/user/login\"): " + json));
        System.exit(0);
    }

    private static SimpleHttpCallback print(String call, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed: " + code + " " + message);
                answered.countDown();
            }
        };
    }
}
