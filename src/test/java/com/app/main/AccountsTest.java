/*
 * UI tests for 主页 and the account windows against StandInServer, plus direct protocol checks. Most
 * tests start from home(), which launches the app, waits for the device log-on toast and switches
 * to 主页. They then drive widgets with click and type and wait on toasts and window names. The
 * server's account table, the issued codes and the request log confirm what was sent. Stopping and
 * restarting the server covers the no-answer path, which must toast 网络不给力 and keep the current
 * window. post talks to the API directly to set up accounts without the UI.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/** 主页 and the account windows against the stand-in server, and the server rules they rest on. */
public class AccountsTest extends AppTest {
    /**
     * The app's own key, so bodies encrypt and replies decrypt exactly as the app's do.
     */
    private static final String KEY = u516cu7528u6a21u5757.RC4KEY;

    /** Launches, lets 窗口4 log the device account on, then opens 主页. */
    private u4e3bu9875 home() {
        // Every test depends on the device log-on finishing; the welcome toast is the signal that
        // it has.
        launch();
        waitForToast("欢迎回来：普通用户");
        u516cu7528u6a21u5757.切换主页();
        waitForWindow("主页");
        return (u4e3bu9875) u4e3bu9875.主页;
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Posts as the app does (RC4 data, 数据签名 sign unless one is given); gives code and decrypted msg. */
    private static String[] post(String act, String fields, String sign) throws Exception {
        // The time field is seconds, not milliseconds. Example: fields "email=x&type=reg" become
        // "email=x&type=reg&t=" plus the current seconds before encryption.
        String plain = fields + "&t=" + System.currentTimeMillis() / 1000;
        // The sign covers the plain text, not the encrypted data. A non-null sign lets a caller
        // send its own value instead of 数据签名's.
        byte[] body = ("data=" + u52a0u5bc6u64cdu4f5c.RC4加密(plain, KEY) + "&sign="
                + (sign != null ? sign : u516cu7528u6a21u5757.数据签名(plain))).getBytes(StandardCharsets.UTF_8);
        HttpURLConnection c = (HttpURLConnection) new URL(u516cu7528u6a21u5757.api + act).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
        JSONObject answer = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // Returns the code as sent, and msg decrypted with the same key.
        return new String[] {answer.getString("code"), u52a0u5bc6u64cdu4f5c.RC4解密(answer.getString("msg"), KEY)};
    }

    /** The five buttons open their windows and each back picture returns; QQ sign-in → 个人中心. */
    @Test
    public void homeButtonsOpenTheirWindowsAndQqSignsIn() throws Exception {
        u4e3bu9875 home = home();
        Object[][] paths = {
            {home.按钮_注册, "注册"}, {home.按钮_登录, "登录"}, {home.按钮1, "邮箱注册"},
            {home.按钮2, "找回密码"}, {home.按钮3, "卡密登录"}};
        for (Object[] path : paths) {
            click(path[0]);
            waitForWindow((String) path[1]);
            // Reads the public field 图片框1 by reflection from whichever window is shown, so every
            // one of the five windows needs a public 图片框1 that returns to 主页.
            click(shown().getClass().getField("图片框1").get(shown()));
            waitForWindow("主页");
        }
        String deviceToken = u516cu7528u6a21u5757.token;
        // With the server down, the 按钮4 sign-in must toast and leave 主页 showing.
        server.stop(); // no answer
        click(home.按钮4);
        waitForToast("网络不给力");
        assertEquals("主页", com.e4a.runtime.android.mainActivity.windowName(shown()));
        StandInServer.start();
        click(home.按钮4);
        waitForWindow("个人中心");
        waitForToast("欢迎回来");
        String openid = new JSONObject(home.腾讯互联1.取登录信息()).getString("openid");
        // The server stores this sign-in account under a key built from 用户id; its openid must
        // match the one the sign-in component reports.
        Map<String, String> qq = server.account("qq" + u516cu7528u6a21u5757.用户id);
        assertEquals(openid, qq.get("openid_qq"));
        assertEquals("QQ用户", u516cu7528u6a21u5757.昵称);
        assertEquals("0", u516cu7528u6a21u5757.会员);
        // A successful sign-in replaces the token issued at device log-on.
        assertNotEquals(deviceToken, u516cu7528u6a21u5757.token);
        assertFalse(u516cu7528u6a21u5757.token.isEmpty());
    }

    /** 注册 sends user_reg (a Chinese account: RC4 both ways); the same account again is refused. */
    @Test
    public void registerCreatesTheAccountAndRefusesADuplicate() {
        click(home().按钮_注册);
        waitForWindow("注册");
        u6ce8u518c reg = (u6ce8u518c) u6ce8u518c.注册;
        type(reg.编辑框账号, "小明");
        type(reg.编辑框密码, "密码123");
        type(reg.编辑框邀请人, "10001");
        click(reg.按钮1);
        waitForToast("注册成功");
        Map<String, String> account = server.account("小明");
        assertEquals("密码123", account.get("password"));
        assertEquals("10001", account.get("inv"));
        // The fields still hold the same values, so this second click resends the same account.
        click(reg.按钮1); // the same account again
        waitForToast("账号已存在");
        assertEquals("注册", com.e4a.runtime.android.mainActivity.windowName(shown()));
    }

    /** 登录 refuses a wrong password, then logs on, keeps token and profile and shows 个人中心. */
    @Test
    public void logOnRefusesAWrongPasswordThenKeepsTheProfile() {
        server.addUser("alice", "pw1");
        click(home().按钮_登录);
        waitForWindow("登录");
        u767bu5f55 logon = (u767bu5f55) u767bu5f55.登录;
        String deviceToken = u516cu7528u6a21u5757.token;
        type(logon.编辑框账号, "alice");
        type(logon.编辑框密码, "pw2");
        click(logon.按钮1);
        waitForToast("密码错误");
        assertEquals("登录", com.e4a.runtime.android.mainActivity.windowName(shown()));
        // A refused log-on must not touch the token, which is checked before the right password is
        // tried.
        assertEquals(deviceToken, u516cu7528u6a21u5757.token);
        type(logon.编辑框密码, "pw1");
        click(logon.按钮1);
        waitForWindow("个人中心");
        waitForToast("欢迎回来");
        assertEquals("alice", u516cu7528u6a21u5757.account);
        assertEquals(server.account("alice").get("id"), u516cu7528u6a21u5757.用户id);
        assertEquals("alice", u516cu7528u6a21u5757.昵称);
        assertEquals("0", u516cu7528u6a21u5757.会员);
        assertEquals("0", u516cu7528u6a21u5757.积分);
        assertNotEquals(deviceToken, u516cu7528u6a21u5757.token);
    }

    /** 找回密码 asks a find code, refuses a wrong one, then sets the new password. */
    @Test
    public void findPasswordRefusesAWrongCodeThenResetsIt() throws Exception {
        String email = "bob@mail.example";
        // afcrc issues a code for the address and email_reg spends it, creating the account
        // through the API alone.
        assertEquals("200", post("afcrc", "email=" + email + "&type=reg", null)[0]);
        assertEquals("200", post("email_reg", "email=" + email + "&crc=" + server.lastCode(email)
                + "&password=old&inv=&markcode=", null)[0]);
        click(home().按钮2);
        waitForWindow("找回密码");
        u627eu56deu5bc6u7801 find = (u627eu56deu5bc6u7801) u627eu56deu5bc6u7801.找回密码;
        type(find.编辑框邮箱, email);
        click(find.按钮_验证码);
        waitForToast("验证码已发送");
        // The code button switches to a 120-second countdown as soon as the send succeeds.
        assertEquals("重新发送(120)", text(find.按钮_验证码));
        String code = server.lastCode(email);
        // Chooses a six-digit code that cannot equal the real one.
        type(find.编辑框验证码, code.equals("000000") ? "111111" : "000000"); // a wrong code
        type(find.编辑框新密码, "new");
        click(find.按钮1);
        waitForToast("验证码错误");
        assertEquals("old", server.account(email).get("password"));
        type(find.编辑框验证码, code);
        click(find.按钮1);
        waitForToast("密码已重置");
        assertEquals("new", server.account(email).get("password"));
        assertEquals("获取验证码", text(find.按钮_验证码));
    }

    /** 邮箱注册's code button counts down 120 s; an expired code is refused; a fresh one registers. */
    @Test
    public void emailRegisterCountsDownRefusesAnExpiredCodeThenRegisters() {
        click(home().按钮1);
        waitForWindow("邮箱注册");
        u90aeu7bb1u6ce8u518c reg = (u90aeu7bb1u6ce8u518c) u90aeu7bb1u6ce8u518c.邮箱注册;
        String email = "carol@mail.example";
        type(reg.编辑框账号, email);
        type(reg.编辑框密码, "pw");
        type(reg.编辑框邀请人, "10001");
        click(reg.按钮_验证码);
        waitForToast("验证码已发送");
        // Advancing the main looper by one second moves the countdown from 120 to 119 while the
        // button stays disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("重新发送(119)", text(reg.按钮_验证码));
        assertFalse(view(reg.按钮_验证码).isEnabled());
        type(reg.编辑框验证码, server.lastCode(email));
        // Expiring the codes on the server makes the code just typed stale.
        server.expireCodes(); // the code has run out
        click(reg.按钮1);
        waitForToast("验证码已过期");
        assertNull(server.account(email));
        // The remaining 119 seconds end the countdown, restoring the label and re-enabling the
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertEquals("获取验证码", text(reg.按钮_验证码));
        assertTrue(view(reg.按钮_验证码).isEnabled());
        click(reg.按钮_验证码);
        // Waited on because the countdown label only changes once the server has answered the new
        // request.
        waitFor("a new code", () -> text(reg.按钮_验证码).equals("重新发送(120)"));
        type(reg.编辑框验证码, server.lastCode(email));
        click(reg.按钮1);
        waitForToast("注册成功");
        assertEquals(email, server.account(email).get("email"));
        assertEquals("10001", server.account(email).get("inv"));
        assertEquals("获取验证码", text(reg.按钮_验证码));
    }

    /** 卡密登录 with no answer toasts 网络不给力; the licence stand-in refuses every card key. */
    @Test
    public void cardLogOnIsRefused() {
        click(home().按钮3);
        waitForWindow("卡密登录");
        CardLoginForm card = (CardLoginForm) CardLoginForm.卡密登录;
        type(card.编辑框卡密, "KM-0001");
        server.stop(); // no answer
        click(card.按钮1);
        waitForToast("网络不给力");
        StandInServer.start();
        click(card.按钮1);
        waitForToast("卡密不存在");
        // The request log proves the refusal came from the server and not from a local check.
        assertTrue(server.requests().contains("km_logon"));
        assertEquals("卡密登录", com.e4a.runtime.android.mainActivity.windowName(shown()));
        // A refused card log-on leaves account empty.
        assertEquals("", u516cu7528u6a21u5757.account);
    }

    /** Logs alice on through 登录 (the card log-on never grants) and opens 卡密中心; gives its rows. */
    private List<String> cardCentreRows() {
        String before = u516cu7528u6a21u5757.token;
        u516cu7528u6a21u5757.切换登录();
        u767bu5f55 logon = (u767bu5f55) u767bu5f55.登录;
        type(logon.编辑框账号, "alice");
        type(logon.编辑框密码, "pw1");
        click(logon.按钮1);
        // 切换登录 opens the window directly. Waiting for the token to change shows the log-on answer
        // has arrived before 个人中心 is expected.
        waitFor("log-on", () -> !u516cu7528u6a21u5757.token.equals(before));
        waitForWindow("个人中心");
        u516cu7528u6a21u5757.切换卡密中心();
        // Reads the rows straight from the list adapter as strings.
        ListAdapter rows = ((ListView) view(((u5361u5bc6u4e2du5fc3) u5361u5bc6u4e2du5fc3.卡密中心).列表框1)).getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            lines.add((String) rows.getItem(i));
        }
        long settled = System.currentTimeMillis() + 500; // 个人中心's get_info answers before the next round
        waitFor("get_info", () -> System.currentTimeMillis() > settled);
        return lines;
    }

    /** 卡密中心's rows follow 会员 (none, for ever, until a date, expired); 充值 is refused. */
    @Test
    public void cardCentreRowsFollowMembershipAndTopUpIsRefused() {
        server.addUser("alice", "pw1");
        home();
        assertEquals(List.of("卡密：alice", "未知卡密类型"), cardCentreRows());
        server.setVip("alice", "999999999");
        assertEquals(List.of("卡密：alice", "永久会员"), cardCentreRows());
        // A membership end one year ahead, in seconds. The expected row formats it with the app's
        // own 时间戳到时间文本.
        String until = Long.toString(System.currentTimeMillis() / 1000 + 365L * 86400);
        server.setVip("alice", until);
        assertEquals(List.of("卡密：alice", "到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(until)), cardCentreRows());
        // A timestamp of 1 is long past, so the row must read 已到期.
        server.setVip("alice", "1"); // the membership has run out
        assertEquals(List.of("卡密：alice", "已到期"), cardCentreRows());
        u5361u5bc6u4e2du5fc3 centre = (u5361u5bc6u4e2du5fc3) u5361u5bc6u4e2du5fc3.卡密中心;
        type(centre.编辑框卡密, "KM-0002");
        click(centre.按钮1);
        waitForToast("卡密不存在");
        assertTrue(server.requests().contains("card"));
    }

    /** Taps 窗口4's row 1 (卡密充值). */
    private u5361u5bc6u5145u503c clickTopUpRow() {
        // The first child of 高级列表框1's view holds the rows; index 1 is the top-up row.
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(((u7a97u53e34) u7a97u53e34.窗口4).高级列表框1)).getChildAt(0);
        assertTrue(rows.getChildAt(1).performClick());
        waitForWindow("卡密充值");
        return (u5361u5bc6u5145u503c) u5361u5bc6u5145u503c.卡密充值;
    }

    /** 卡密充值: no server → tutorial hidden and 激活 网络不给力; with it the tutorial shows, 激活 is refused, 购买 opens the store. */
    @Test
    public void topUpShowsTheTutorialWhenItLoadsAndOpensTheStore() {
        launch();
        waitForToast("欢迎回来：普通用户");
        server.stop(); // no answer
        u5361u5bc6u5145u503c topUp = clickTopUpRow();
        type(topUp.编辑框卡密, "KM-0003");
        click(topUp.按钮1);
        waitForToast("网络不给力");
        // With no answer, the tutorial view stays gone and never loads a page.
        assertEquals(View.GONE, view(topUp.浏览框1).getVisibility());
        assertNull(shadowOf((WebView) view(topUp.浏览框1)).getLastLoadedUrl());

        StandInServer.start();
        // Clears earlier toasts so the next waitForToast only matches toasts from the second
        // launch.
        ShadowToast.reset();
        // Relaunching with the server up lets the top-up window load again from scratch.
        launch();
        waitForToast("欢迎回来：普通用户");
        u5361u5bc6u5145u503c secondTopUp = clickTopUpRow();
        WebView tutorial = (WebView) view(secondTopUp.浏览框1);
        waitFor("tutorial", () -> tutorial.getVisibility() == View.VISIBLE);
        assertEquals("http://cards.example/apk/sq/购买教程.html", shadowOf(tutorial).getLastLoadedUrl());
        type(secondTopUp.编辑框卡密, "KM-0003");
        click(secondTopUp.按钮1);
        waitForToast("卡密不存在");
        // Drops intents started earlier so the next started activity is the one the 购买 button
        // opens.
        dropStarted();
        click(secondTopUp.按钮2);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://hpjy.store.example/", store.getDataString());
    }
}
