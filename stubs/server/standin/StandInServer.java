// Stand-in for the verification server (api.example) and for the web hosts the app fetches from.
// It is NOT the real servers: it runs on this machine (127.0.0.1:80 and :443, every host name
// mapped there by stubs/hosts), keeps its accounts in memory and serves static files from
// stubs/www/<host>/. Card keys (卡密) are purchases: km_logon and card always refuse, and no
// account is VIP unless a test calls setVip.
package standin;

import com.app.main.u516cu7528u6a21u5757;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    private static final String OK = "200", REFUSED = "201";
    private static final long CODE_LIFETIME_MS = 10 * 60 * 1000;
    private static final String DEFAULT_NOTICE = "修复已知问题", DEFAULT_URL = "http://apps.example/app.apk";
    /** Host name of the request a copy of this class in another class loader sends to take the ports over. */
    private static final String CONTROL_HOST = "standin.control";
    private static final String TOKEN_ACTIONS = "get_info|clock|motion|alter_name|upic|set_pwd|bind_email|unbind_email";

    private static StandInServer instance;

    private HttpServer http;
    private HttpsServer https;
    private ExecutorService executor;
    private final File www = new File(System.getProperty("standin.www", "stubs/www"));
    private final Random random = new Random();

    // The server's state, guarded by this.
    private final Map<String, Account> users = new LinkedHashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private int nextId = 10001, nextUpload = 1;
    private String iniVersion = "1.0", iniNotice = DEFAULT_NOTICE, iniUrl = DEFAULT_URL, iniAnswer;

    private static final class Account {
        final String id;
        String user, password, email = "", phone = "", pic = "", name, vip = "0", fen = "0";
        String inv = "", openidQq = "", openidWx = "";
        LocalDate clocked;

        Account(String id) {
            this.id = id;
        }
    }

    private record Code(String code, long expires) {
    }

    private record Reply(String code, String text) {
    }

    // ---- starting and stopping ----

    /**
     * Starts listening on 127.0.0.1:80 and :443 and returns the server. Calling it again returns
     * the same server; after stop() it listens again with the state it had (reset() clears that).
     */
    public static StandInServer start() {
        synchronized (StandInServer.class) {
            if (instance == null) {
                instance = new StandInServer();
            }
            if (instance.http == null) {
                try {
                    instance.listen();
                } catch (IOException e) {
                    instance.stop();
                    throw new IllegalStateException("stand-in server cannot start: " + e, e);
                }
            }
            return instance;
        }
    }

    private void listen() throws IOException {
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create();
        bind(http, 80);
        String keystore = System.getProperty("standin.keystore");
        if (keystore != null && new File(keystore).isFile()) {
            https = HttpsServer.create();
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
            bind(https, 443);
        } else {
            System.out.println("standin: no keystore (-Dstandin.keystore), HTTPS is off");
        }
        for (HttpServer server : https != null ? List.of(http, https) : List.of(http)) {
            server.createContext("/", this::handle);
            server.setExecutor(executor);
            server.start();
        }
        System.out.println("standin: listening on 127.0.0.1:80" + (https != null ? " and :443" : ""));
    }

    /**
     * Binds to 127.0.0.1:port. When the port is taken, a copy of this class loaded by another class
     * loader (another Robolectric sandbox) may hold it: ask that one to stop, then try again.
     */
    private static void bind(HttpServer server, int port) throws IOException {
        for (int attempt = 0; ; attempt++) {
            try {
                server.bind(new InetSocketAddress("127.0.0.1", port), 50);
                return;
            } catch (BindException e) {
                if (attempt == 20) throw e;
                if (attempt == 0) askOtherToStop();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    private static void askOtherToStop() {
        try (Socket socket = new Socket("127.0.0.1", 80)) {
            socket.getOutputStream().write(("GET /stop HTTP/1.0\r\nHost: " + CONTROL_HOST + "\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            socket.getInputStream().readAllBytes();
        } catch (IOException ignored) {
            // nothing listens there
        }
    }

    private static SSLContext sslContext(String keystore) throws IOException {
        try (InputStream in = new FileInputStream(keystore)) {
            char[] password = "standin".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keys.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Stops listening (requests are then refused); start() listens again. */
    public void stop() {
        synchronized (StandInServer.class) {
            if (http != null) http.stop(0);
            if (https != null) https.stop(0);
            if (executor != null) executor.shutdown();
            http = null;
            https = null;
            executor = null;
            System.out.println("standin: stopped");
        }
    }

    // ---- what tests set and read ----

    /** Clears accounts, tokens, codes, uploads, the request list and the ini settings. */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        codes.clear();
        lastCodes.clear();
        requests.clear();
        uploads.clear();
        nextId = 10001;
        nextUpload = 1;
        setIni("1.0", DEFAULT_NOTICE, DEFAULT_URL);
        iniAnswer = null;
    }

    /** The version (app_bb), notice (app_nshow) and download address (app_nurl) the ini answer gives. */
    public synchronized void setIni(String version, String notice, String url) {
        iniVersion = version;
        iniNotice = notice;
        iniUrl = url;
    }

    /** The whole ini answer as sent ("" sends an empty body); null goes back to the default. */
    public synchronized void setIniAnswer(String rawJson) {
        iniAnswer = rawJson;
    }

    /** Makes an account VIP ("999999999" for ever, or an expiry time in seconds; "0" for none). */
    public synchronized void setVip(String account, String vip) {
        Account a = users.get(account);
        if (a == null) throw new IllegalArgumentException("no account " + account);
        a.vip = vip;
    }

    /** Adds an account as user_reg would. */
    public synchronized void addUser(String account, String password) {
        newAccount(account, password, "");
    }

    /** A copy of an account's fields (id user email phone pic name vip fen inv openid_qq openid_wx password), or null. */
    public synchronized Map<String, String> account(String account) {
        Account a = users.get(account);
        if (a == null) return null;
        Map<String, String> copy = info(a);
        copy.put("password", a.password);
        return copy;
    }

    /** The last code afcrc made for this email, or null. */
    public synchronized String lastCode(String email) {
        return lastCodes.get(email);
    }

    /** Puts every code issued so far out of date. */
    public synchronized void expireCodes() {
        codes.replaceAll((key, c) -> new Code(c.code(), 0));
    }

    /** The API action names received (act=…), in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The files received by upic and upload.php, by the address they are served at. */
    public synchronized Map<String, byte[]> uploads() {
        return new LinkedHashMap<>(uploads);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = host(ex), path = path(ex);
            if (host.equals(CONTROL_HOST) && path.equals("/stop")) {
                send(ex, 200, "text/plain", "stopping".getBytes(StandardCharsets.UTF_8));
                new Thread(this::stop).start();
            } else if (host.equals("api.example") && path.equals("/api.php")) {
                api(ex);
            } else if (host.equals("upload.example") && path.equals("/apk/img/upload.php")
                    && ex.getRequestMethod().equals("POST")) {
                byte[] file = multipartFile(ex, readBody(ex));
                String name;
                synchronized (this) {
                    name = (nextUpload++) + ".png";
                    uploads.put("http://upload.example/apk/img/upload/" + name, file);
                }
                send(ex, 200, "text/plain; charset=utf-8", ("上传成功 " + name).getBytes(StandardCharsets.UTF_8));
            } else if (host.equals("q1.qlogo.example") && path.equals("/headimg_dl")) {
                send(ex, 200, "image/png", avatar(form(ex.getRequestURI().getRawQuery()).getOrDefault("dst_uin", "")));
            } else {
                byte[] uploaded;
                synchronized (this) {
                    uploaded = uploads.get("http://" + host + path);
                }
                if (uploaded != null) {
                    send(ex, 200, contentType(path), uploaded);
                } else {
                    serveFile(ex, host, path);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String host(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) return "localhost";
        int colon = host.lastIndexOf(':');
        return (colon >= 0 ? host.substring(0, colon) : host).toLowerCase();
    }

    /** The request path, %-escapes decoded as UTF-8 ('+' kept). */
    private static String path(HttpExchange ex) {
        String raw = ex.getRequestURI().getRawPath();
        String text = new String(raw.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** An outer form (query string or form body): split on & and the first =, %-decoded. */
    private static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    /** stubs/www/<host>/<path> (a folder gives its index.html); 404 when missing. */
    private void serveFile(HttpExchange ex, String host, String path) throws IOException {
        File root = new File(www, host).getCanonicalFile();
        File file = new File(root, path).getCanonicalFile();
        if (file.isDirectory()) file = new File(file, "index.html");
        if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
            send(ex, 404, "text/plain", "404 Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", contentType(file.getName()));
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(file.length()));
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, file.length());
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".txt") || n.endsWith(".ini")) return "text/plain; charset=utf-8";
        if (n.endsWith(".html") || n.endsWith(".htm") || n.endsWith(".php")) return "text/html; charset=utf-8";
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".zip")) return "application/zip";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The bytes of the file part of a multipart/form-data body (else its first part; the whole body when not multipart). */
    private static byte[] multipartFile(HttpExchange ex, byte[] body) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) return body;
        String boundary = type.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] end = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        byte[] first = null;
        int start = indexOf(body, Arrays.copyOfRange(end, 2, end.length), 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, blank, start);
            int next = headersEnd < 0 ? -1 : indexOf(body, end, headersEnd);
            if (next < 0) break;
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next);
            if (new String(body, start, headersEnd - start, StandardCharsets.UTF_8).contains("filename=")) return content;
            if (first == null) first = content;
            start = next + 2;
        }
        return first != null ? first : new byte[0];
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A small solid PNG (100×100) whose colour follows the QQ number. */
    private static byte[] avatar(String qq) throws IOException {
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        int[] pixels = ((java.awt.image.DataBufferInt) image.getRaster().getDataBuffer()).getData();
        Arrays.fill(pixels, 0x3080C0 ^ (qq.hashCode() & 0x3F3F3F));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- the verification API: api.php?act=<action> ----

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> params = form(ex.getRequestURI().getRawQuery());
        String act = params.getOrDefault("act", "");
        String answer;
        synchronized (this) {
            requests.add(act);
            answer = iniAnswer != null ? iniAnswer : json(ordered("code", OK, "msg", ordered("app_bb", iniVersion,
                    "app_nshow", iniNotice, "app_nurl", iniUrl, "exten", ordered("kefu", u516cu7528u6a21u5757.软件keyQQ))));
        }
        if (!act.equals("ini")) {
            // data and sign come in the body, or in the query beside a multipart file (upic).
            byte[] body = readBody(ex), file = null;
            if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")) {
                file = multipartFile(ex, body);
            } else {
                params.putAll(form(new String(body, StandardCharsets.UTF_8)));
            }
            String plain = u52a0u5bc6u64cdu4f5c.RC4解密(params.getOrDefault("data", ""), u516cu7528u6a21u5757.RC4KEY);
            Reply reply;
            if (plain.isEmpty() || !plain.contains("=")) {
                reply = refuse("数据错误");
            } else if (!u516cu7528u6a21u5757.数据签名(plain).equalsIgnoreCase(params.getOrDefault("sign", ""))) {
                reply = refuse("签名错误");
            } else {
                synchronized (this) {
                    reply = action(act, fields(plain), file);
                }
            }
            answer = json(ordered("code", reply.code(),
                    "msg", u52a0u5bc6u64cdu4f5c.RC4加密(reply.text(), u516cu7528u6a21u5757.RC4KEY)));
        }
        send(ex, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    /** The decrypted k=v&k=v…&t=… text: split on & and the first =, values as sent. */
    private static Map<String, String> fields(String plain) {
        Map<String, String> map = new HashMap<>();
        for (String pair : plain.split("&")) {
            int eq = pair.indexOf('=');
            map.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return map;
    }

    private Reply action(String act, Map<String, String> p, byte[] file) {
        switch (act) {
            case "user_reg": {
                String user = v(p, "user"), password = v(p, "password");
                if (user.isEmpty() || password.isEmpty()) return refuse("缺少参数");
                if (users.containsKey(user)) return refuse("账号已存在");
                newAccount(user, password, v(p, "inv"));
                return ok("注册成功");
            }
            case "user_logon": {
                String account = v(p, "account"), password = v(p, "password");
                if (account.isEmpty() || password.isEmpty()) return refuse("缺少参数");
                Account a = users.containsKey(account) ? users.get(account) : byEmail(account);
                if (a == null) return refuse("账号不存在");
                if (!a.password.equals(password)) return refuse("密码错误");
                return logon(a);
            }
            case "qq_login": {
                String openid = v(p, "openid");
                if (openid.isEmpty() || v(p, "access_token").isEmpty()) return refuse("缺少参数");
                for (Account a : users.values()) {
                    if (a.openidQq.equals(openid)) return logon(a);
                }
                Account a = newAccount(null, "", "");
                a.name = "QQ用户";
                a.openidQq = openid;
                return logon(a);
            }
            case "afcrc":
                return sendCode(v(p, "email"), v(p, "type"));
            case "email_reg": {
                String email = v(p, "email"), password = v(p, "password");
                if (email.isEmpty() || password.isEmpty() || v(p, "crc").isEmpty()) return refuse("缺少参数");
                if (users.containsKey(email) || byEmail(email) != null) return refuse("账号已存在");
                String wrong = useCode(email, "reg", v(p, "crc"));
                if (wrong != null) return refuse(wrong);
                newAccount(email, password, v(p, "inv")).email = email;
                return ok("注册成功");
            }
            case "find_pwd": {
                String email = v(p, "email"), password = v(p, "password");
                if (email.isEmpty() || password.isEmpty() || v(p, "crc").isEmpty()) return refuse("缺少参数");
                Account a = byEmail(email);
                if (a == null) return refuse("邮箱未绑定账号");
                String wrong = useCode(email, "find", v(p, "crc"));
                if (wrong != null) return refuse(wrong);
                a.password = password;
                return ok("密码已重置");
            }
            case "km_logon":
            case "card":
                return refuse("卡密不存在");
            default:
                break;
        }
        if (!act.matches(TOKEN_ACTIONS)) return refuse("未知操作");
        Account a = tokens.get(v(p, "token"));
        if (a == null) return refuse("登录已失效");
        switch (act) {
            case "get_info": {
                Map<String, String> info = info(a);
                // The window shows 已签 when diary is "n": "y" means a sign-in is still open today.
                info.put("diary", today().equals(a.clocked) ? "n" : "y");
                return ok(json(info));
            }
            case "clock":
                if (today().equals(a.clocked)) return refuse("今日已签到");
                a.clocked = today();
                return ok("签到成功");
            case "motion":
                return ok("ok");
            case "alter_name": {
                String name;
                try {
                    name = new String(Base64.getDecoder().decode(v(p, "name")), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    return refuse("昵称格式错误");
                }
                if (name.isEmpty()) return refuse("缺少参数");
                a.name = name;
                return ok("修改成功");
            }
            case "upic":
                if (file == null || file.length == 0) return refuse("缺少参数");
                a.pic = "http://upload.example/pic/" + a.id + ".png";
                uploads.put(a.pic, file);
                return ok("上传成功");
            case "set_pwd": {
                String user = v(p, "user"), password = v(p, "password");
                if (user.isEmpty() || password.isEmpty()) return refuse("缺少参数");
                Account other = users.get(user);
                if (other != null && other != a) return refuse("账号已存在");
                users.remove(a.user);
                a.user = user;
                a.password = password;
                users.put(user, a);
                return ok("设置成功");
            }
            case "bind_email": {
                String email = v(p, "email");
                if (email.isEmpty() || v(p, "crc").isEmpty()) return refuse("缺少参数");
                Account other = byEmail(email);
                if (other != null && other != a) return refuse("邮箱已被绑定");
                String wrong = useCode(email, "bind", v(p, "crc"));
                if (wrong != null) return refuse(wrong);
                a.email = email;
                return ok("绑定成功");
            }
            default: { // unbind_email: the code went to the bound email
                if (v(p, "crc").isEmpty()) return refuse("缺少参数");
                if (a.email.isEmpty()) return refuse("未绑定邮箱");
                String wrong = useCode(a.email, "unbind", v(p, "crc"));
                if (wrong != null) return refuse(wrong);
                a.email = "";
                return ok("解绑成功");
            }
        }
    }

    private Account newAccount(String user, String password, String inv) {
        Account a = new Account(String.valueOf(nextId++));
        a.user = user != null ? user : "qq" + a.id;
        a.password = password;
        a.name = a.user;
        a.inv = inv;
        users.put(a.user, a);
        return a;
    }

    private Account byEmail(String email) {
        for (Account a : users.values()) {
            if (!email.isEmpty() && a.email.equals(email)) return a;
        }
        return null;
    }

    private Reply logon(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a);
        return ok(json(ordered("token", token,
                "info", ordered("id", a.id, "pic", a.pic, "name", a.name, "vip", a.vip, "fen", a.fen))));
    }

    private static Map<String, String> info(Account a) {
        Map<String, String> m = new LinkedHashMap<>();
        String[] kv = {"id", a.id, "user", a.user, "email", a.email, "phone", a.phone, "pic", a.pic, "name", a.name,
                "vip", a.vip, "fen", a.fen, "inv", a.inv, "openid_qq", a.openidQq, "openid_wx", a.openidWx};
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /** afcrc: a 6-digit code for (email, type), valid ten minutes, written to the log (no mail is sent). */
    private Reply sendCode(String email, String type) {
        if (email.isEmpty() || type.isEmpty()) return refuse("缺少参数");
        if (!email.contains("@")) return refuse("邮箱格式错误");
        boolean taken = users.containsKey(email) || byEmail(email) != null;
        if (!type.matches("reg|bind|find|unbind")) return refuse("类型错误");
        if (type.equals("reg") && taken) return refuse("账号已存在");
        if (type.equals("bind") && taken) return refuse("邮箱已被绑定");
        if (type.matches("find|unbind") && byEmail(email) == null) return refuse("邮箱未绑定账号");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(email + "|" + type, new Code(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        lastCodes.put(email, code);
        System.out.println("afcrc " + email + " " + type + " " + code);
        return ok("验证码已发送");
    }

    /** Checks a code and uses it up; gives the refusal text, or null when it is right. */
    private String useCode(String email, String type, String crc) {
        Code c = codes.get(email + "|" + type);
        if (c == null || !c.code().equals(crc)) return "验证码错误";
        if (System.currentTimeMillis() > c.expires()) return "验证码已过期";
        codes.remove(email + "|" + type);
        return null;
    }

    private static LocalDate today() { return LocalDate.now(); }

    private static String v(Map<String, String> p, String key) { return p.getOrDefault(key, ""); }

    private static Reply ok(String text) { return new Reply(OK, text); }

    private static Reply refuse(String text) { return new Reply(REFUSED, text); }

    // ---- JSON text ----

    private static Map<String, Object> ordered(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** A map as a JSON object (values maps or text), anything else as a JSON string. */
    private static String json(Object value) {
        StringBuilder sb = new StringBuilder();
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                sb.append(sb.length() == 0 ? "{" : ",").append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return sb.length() == 0 ? "{}" : sb.append('}').toString();
        }
        sb.append('"');
        for (char c : String.valueOf(value).toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }
}
