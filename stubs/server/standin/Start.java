// The start command's host: launches the program's mainActivity under Robolectric with the
// stand-in server running, lets the start flow settle, prints each window switched to and each
// toast and dialog, and writes the screen to target/screen.png. Run it with
// mvn test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private int printed;

    @Test
    public void start() throws Exception {
        StandInServer.start();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        long quietSince = System.currentTimeMillis();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 3000) {
            shadowOf(Looper.getMainLooper()).idle();
            if (report()) {
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }

    /** Prints the runtime's log lines (windows shown, toasts, dialogs) not printed yet. */
    private boolean report() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("E4A");
        boolean any = printed < logs.size();
        for (; printed < logs.size(); printed++) {
            System.out.println(logs.get(printed).msg);
        }
        return any;
    }
}
