/*
 * Robolectric tests that start MainActivity, find its WebView, and drive the plugin bridge through
 * the chrome client's prompt handler, the same path page JavaScript uses. setUp runs bridge init
 * first to obtain the secret, and every later exec embeds that secret. Each test then calls one
 * MyPlugins action and checks the reply string, or its side effect on the activity or process.
 */
package com.quavavo.IDoubtIt_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAGE = "file:///android_asset/www/index.html";
    private static final String LINK = "market://details?id=com.quavavo.IDoubtIt_en";
    private MainActivity activity;
    private WebView webView;
    private String secret;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // CordovaActivity gives its WebView id 100; bridge mode 0 leaves replies to the exec call's answer.
        webView = activity.findViewById(100);
        // Must run before any exec, since calls without the secret from this init would not match.
        secret = prompt("", "gap_init:0");
    }

    private String prompt(String message, String defaultValue) {
        // The reply is read back from this result after onJsPrompt returns, so the callback can do
        // nothing.
        JsPromptResult result = new JsPromptResult(r -> { });
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, PAGE, message, defaultValue, result);
        return result.getStringResult();
    }

    private String exec(String action) {
        // The message carries the JSON argument array with LINK as its only element; the default
        // value names service, action and callback id.
        return prompt("[\"" + LINK + "\"]", "gap:[" + secret + ",\"MyPlugins\",\"" + action + "\",\"MyPlugins1\"]");
    }

    @Test
    public void launchLoadsThePackagedStartPage() throws Exception {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the page is missing from the package, failing the test.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void socketAppAnswersTheKey() {
        assertTrue(exec("socketApp").endsWith("S01 MyPlugins1 sYOUR_SOCKET_APP_KEY"));
    }

    @Test
    public void appStorePageViewsTheLinkOrAnswersTheError() {
        assertTrue(exec("appStorePage").endsWith("S01 MyPlugins1 sOK"));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(LINK, started.getDataString());
        // From here on, intents with no resolving activity throw ActivityNotFoundException, so the
        // second call takes the error path.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(exec("appStorePage").contains("F09 MyPlugins1 sandroid.content.ActivityNotFoundException"));
    }

    @Test
    public void exitAppEndsTheProcess() {
        exec("exitApp");
        // ShadowProcess records killing this process instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void unknownActionGetsTheInvalidActionError() {
        assertTrue(exec("unknown").endsWith("F07 MyPlugins1 sInvalid action"));
    }
}
