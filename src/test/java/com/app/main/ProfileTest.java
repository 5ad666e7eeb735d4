/*
 * Drives the app's windows the way a user would, against the test server inherited from AppTest,
 * and checks the toasts, window switches, started intents, row titles and the server's stored
 * accounts, requests and uploads. 窗口4's own rows, VIP line and avatar are tested from
 * startAtWindow4; every other test first goes through logOnAsPlayer, which adds the player account
 * on the server, logs on through 登录 and waits for 个人中心 to receive its info. From there the tests
 * follow sign-in and heartbeat, nickname and avatar changes, account and password change, and
 * binding then unbinding an email. Shared state is read through u516cu7528u6a21u5757's static
 * fields, such as 账号, 昵称, token, 头像 and 邮箱.
 */
package com.app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

/** 窗口4's rows and QQ avatar, 个人中心, 修改资料, 设置账号密码 / 绑定邮箱 / 解绑邮箱. */
public class ProfileTest extends AppTest {
    /**
     * Used for both binding and unbinding; server.lastCode looks up the emailed verification code
     * by this address.
     */
    private static final String EMAIL = "me@mail.example";

    private static View rowButton(Object list, int index) {
        // Takes the row's third child as its button, so this depends on the row layout's child
        // order.
        return ((ViewGroup) row(list, index)).getChildAt(2);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private int count(String action) {
        // Counts the occurrences of one action in the server's request log, letting tests check
        // that an action ran exactly N times and not merely once.
        return Collections.frequency(server.requests(), action);
    }

    /** Back to 窗口4 the way the bottom bar does; it logs the device account on again. */
    private void toWindow4() {
        u516cu7528u6a21u5757.切换窗口4();
        waitForWindow("窗口4");
    }

    /** The device account is logged on by 窗口4; then the user logs on as player through 登录. */
    private u4e2au4ebau4e2du5fc3 logOnAsPlayer() {
        startAtWindow4();
        server.addUser("player", "secret1");
        u516cu7528u6a21u5757.切换登录();
        u767bu5f55 login = (u767bu5f55) u767bu5f55.登录;
        type(login.编辑框账号, "player");
        type(login.编辑框密码, "secret1");
        click(login.按钮1);
        waitForWindow("个人中心");
        u4e2au4ebau4e2du5fc3 center = (u4e2au4ebau4e2du5fc3) u4e2au4ebau4e2du5fc3.个人中心;
        // Both conditions are needed: the window switch happens before the info request answers,
        // and only then do 账号 and the five info rows appear.
        waitFor("get_info", () -> "player".equals(u516cu7528u6a21u5757.账号) && center.高级列表框信息.取项目数() == 5);
        return center;
    }

    @Test
    public void window4RowsProfileRowAndQqAvatar() throws Exception {
        startAtWindow4();
        u7a97u53e34 w = window4();
        tap(row(w.高级列表框1, 0));
        waitForWindow("任务窗口");
        toWindow4();
        tap(row(w.高级列表框1, 1));
        waitForWindow("卡密充值");
        toWindow4();
        tap(row(w.高级列表框1, 2));
        Intent group = nextStarted();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        // The join link ends with the URL-encoded "k=" ("%3D" is '=') followed by the group key.
        assertTrue(group.getDataString().endsWith("k%3D" + u516cu7528u6a21u5757.软件key群));
        // Row 3's button, not the row itself, is what opens the profile card.
        tap(rowButton(w.高级列表框1, 3));
        assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=person&source=qrcode&uin="
                + u516cu7528u6a21u5757.软件keyQQ, nextStarted().getDataString());

        // sharing with QQ absent
        tap(row(w.高级列表框1, 4));
        waitForToast("请先安装QQ");
        // Before the package is installed, only a toast appears and no intent is started.
        assertNull(nextStarted());
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        qq.applicationInfo.nonLocalizedLabel = "QQ";
        // Registering a PackageInfo with the package name is enough for the share row to treat the
        // app as installed.
        shadowOf(activity.getPackageManager()).installPackage(qq);
        tap(row(w.高级列表框1, 4));
        // Runs the queued main-thread work so the hint dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请分享到玩和平精英的QQ好友,其他无效.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mobileqq", share.getComponent().getPackageName());
        Uri apk = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream is the app's own APK, from its sourceDir.
        assertEquals(activity.getApplicationInfo().sourceDir, apk.getPath());

        tap(row(w.高级列表框2, 0));
        waitForWindow("修改资料");
        toWindow4();
        tap(rowButton(w.高级列表框2, 0));
        waitForWindow("卡密充值");
        toWindow4();

        // Typing a number into 编辑框3 loads the round avatar; the wait checks for a 100 px wide
        // bitmap.
        type(w.编辑框3, "123456");
        ImageView round = (ImageView) view(w.圆形图片框1);
        waitFor("QQ avatar", () -> round.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) round.getDrawable()).getBitmap().getWidth() == 100);
    }

    /** 窗口4's VIP line: an expiry in the future shows its date, 999999999 shows 永久VIP; both open the gate. */
    @Test
    public void window4ShowsTheVipExpiryAndPermanentVip() {
        startAtWindow4();
        u7a97u53e34 w = window4();
        String account = ((TextView) view(w.标签11)).getText().toString();
        // One day (86400 s) ahead, in seconds, the unit 时间戳到时间文本 is given here.
        String expiry = Long.toString(System.currentTimeMillis() / 1000 + 86400);
        server.setVip(account, expiry);
        // The VIP state is fetched again only when 窗口4 is re-entered, so the server change must
        // come before toWindow4.
        toWindow4();
        waitForToast("欢迎回来：VIP用户");
        assertEquals(u65f6u95f4u64cdu4f5c.时间戳到时间文本(expiry), ((TextView) view(w.标签3)).getText().toString());
        assertEquals("VIP用户", w.高级列表框1.取项目标题(0));
        assertEquals("1", u516cu7528u6a21u5757.是否永久VIP结果);
        // The special value 999999999 turns the line into 永久VIP instead of a date.
        server.setVip(account, "999999999");
        toWindow4();
        waitForToast("欢迎回来：永久VIP");
        assertEquals("永久VIP", ((TextView) view(w.标签3)).getText().toString());
        assertEquals("永久VIP", w.高级列表框1.取项目标题(0));
    }

    @Test
    public void personalCenterFillsSignsInBeatsAndRefreshes() {
        u4e2au4ebau4e2du5fc3 center = logOnAsPlayer();
        assertEquals("player", center.高级列表框1.取项目标题(0));
        assertEquals("player", center.高级列表框1.取项目信息(0));
        assertEquals("普通用户", center.高级列表框信息.取项目标题(0));
        // Button titles carry a leading tab, so comparisons must include it.
        assertEquals("\t签到", center.高级列表框1.取项目按钮标题(0));

        tap(rowButton(center.高级列表框1, 0));
        waitForToast("签到成功");
        assertEquals("\t已签", center.高级列表框1.取项目按钮标题(0));
        // a second sign-in the same day
        tap(rowButton(center.高级列表框1, 0));
        // The server rejects a second sign-in on the same day, and its message reaches the user as
        // a toast.
        waitForToast("今日已签到");

        click(center.标签2);
        // Waits for both the second get_info and the loading dialog to close; the check after it
        // shows the signed state survives a refresh.
        waitFor("second get_info", () -> count("get_info") == 2 && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("\t已签", center.高级列表框1.取项目按钮标题(0));

        // Ten minutes of looper time yields exactly one heartbeat: the label shows count 1 and the
        // server saw one motion request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        TextView beat = (TextView) view(center.心跳);
        waitFor("heartbeat", () -> beat.getText().toString().equals("心跳计次：1"));
        assertEquals(1, count("motion"));

        // the group row's 开通 opens the membership top-up
        tap(rowButton(center.高级列表框信息, 0));
        waitForWindow("卡密充值");
        // Tapping the name row, not its button, opens 修改资料.
        tap(row(center.高级列表框1, 0));
        waitForWindow("修改资料");
    }

    @Test
    public void editProfileRenamesAndUploadsTheAvatar() throws Exception {
        u4e2au4ebau4e2du5fc3 center = logOnAsPlayer();
        tap(row(center.高级列表框1, 0));
        waitForWindow("修改资料");
        修改资料 edit = (修改资料) 修改资料.修改资料;

        // an empty nickname
        click(edit.按钮2);
        waitForToast("缺少参数");
        type(edit.编辑框昵称, "小明 Ming");
        click(edit.按钮2);
        waitForToast("修改成功");
        assertEquals("小明 Ming", server.account("player").get("name"));
        assertEquals("小明 Ming", u516cu7528u6a21u5757.昵称);
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Fails if the clipboard's first item equals the session token after the profile edit.
        assertFalse("the token is on the clipboard", clip.hasPrimaryClip()
                && u516cu7528u6a21u5757.token.contentEquals(clip.getPrimaryClip().getItemAt(0).getText()));

        click(edit.按钮1);
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        byte[] picture;
        try (InputStream in = activity.getAssets().open("cjzc.png")) {
            // The bundled asset's bytes serve as the picked picture, so the upload can be compared
            // byte for byte.
            picture = in.readAllBytes();
        }
        File file = new File(activity.getCacheDir(), "picked.png");
        Files.write(file.toPath(), picture);
        // Answers the pick intent with a file Uri, as a gallery would return it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitForToast("上传成功");
        // The server keeps uploads keyed by the name it stored in the account's pic field.
        assertArrayEquals(picture, server.uploads().get(server.account("player").get("pic")));
        assertTrue(u516cu7528u6a21u5757.头像.startsWith("file://"));
        assertArrayEquals(picture, Files.readAllBytes(new File(u516cu7528u6a21u5757.头像.substring(7)).toPath()));
    }

    @Test
    public void setAccountAndPassword() {
        tap(rowButton(logOnAsPlayer().高级列表框信息, 1));
        waitForWindow("设置账号密码");
        u8bbeu7f6eu8d26u53f7u5bc6u7801 set = (u8bbeu7f6eu8d26u53f7u5bc6u7801) u8bbeu7f6eu8d26u53f7u5bc6u7801.设置账号密码;
        type(set.编辑框账号, "player2");
        // no password
        click(set.按钮1);
        waitForToast("缺少参数");
        type(set.编辑框密码, "newpass");
        click(set.按钮1);
        waitForToast("设置成功");
        // Setting a new account name renames the account: the old name is gone and the new one
        // holds the new password.
        assertNull(server.account("player"));
        assertEquals("newpass", server.account("player2").get("password"));
        assertEquals("player2", u516cu7528u6a21u5757.账号);
    }

    @Test
    public void bindThenUnbindEmail() {
        u4e2au4ebau4e2du5fc3 center = logOnAsPlayer();
        // An unbound account shows lban.png on the email row; binding changes it to hlban.png.
        assertEquals("lban.png", center.高级列表框信息.取项目按钮图片(2));
        tap(rowButton(center.高级列表框信息, 2));
        waitForWindow("绑定邮箱");
        u7ed1u5b9au90aeu7bb1 bind = (u7ed1u5b9au90aeu7bb1) u7ed1u5b9au90aeu7bb1.绑定邮箱;
        type(bind.编辑框邮箱, EMAIL);
        click(bind.按钮_验证码);
        waitForToast("验证码已发送");
        TextView codeButton = (TextView) view(bind.按钮_验证码);
        assertEquals("重新发送(120)", codeButton.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("重新发送(119)", codeButton.getText().toString());
        // The countdown starts at 120, drops by 1 per second of looper time, and keeps the button
        // disabled until binding succeeds.
        assertFalse(codeButton.isEnabled());
        String code = server.lastCode(EMAIL);
        // a wrong code
        type(bind.编辑框验证码, code.equals("000000") ? "111111" : "000000");
        click(bind.按钮1);
        waitForToast("验证码错误");
        type(bind.编辑框验证码, code);
        click(bind.按钮1);
        waitForToast("绑定成功");
        assertEquals(EMAIL, server.account("player").get("email"));
        // After a successful bind, the countdown is stopped and the button text is reset.
        assertEquals("获取验证码", codeButton.getText().toString());

        click(bind.图片框1);
        waitForWindow("个人中心");
        waitFor("bound row", () -> center.高级列表框信息.取项目按钮图片(2).equals("hlban.png"));
        assertEquals(EMAIL, center.高级列表框信息.取项目标题(2));
        tap(rowButton(center.高级列表框信息, 2));
        waitForWindow("解绑邮箱");
        u89e3u7ed1u90aeu7bb1 unbind = (u89e3u7ed1u90aeu7bb1) u89e3u7ed1u90aeu7bb1.解绑邮箱;
        assertEquals(EMAIL, ((TextView) view(unbind.标签邮箱)).getText().toString());
        // Clears the recorded toasts so the wait below can only be met by the toast from this
        // click, not by the one from binding.
        ShadowToast.reset();
        click(unbind.按钮_验证码);
        waitForToast("验证码已发送");
        type(unbind.编辑框验证码, server.lastCode(EMAIL));
        click(unbind.按钮1);
        waitForToast("解绑成功");
        assertEquals("", server.account("player").get("email"));
        // Unbinding leaves an empty string, not null, both on the server and in 邮箱.
        assertEquals("", u516cu7528u6a21u5757.邮箱);
    }
}
