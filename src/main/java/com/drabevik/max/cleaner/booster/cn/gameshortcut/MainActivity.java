/*
 * Forwards to another package through a custom action without showing any screen of its own, shows
 * a short toast if that start throws, then closes itself.
 */
package com.drabevik.max.cleaner.booster.cn.gameshortcut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            Intent intent = new Intent();
            intent.setPackage("com.drabevik.max.cleaner.booster.cn");
            intent.setAction("com.drabevik.max.cleaner.booster.cn.intent.action.FROM_GAME_SHORTCUT");
            // Together these flags reuse a target already running at the top of its task instead
            // of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    );
            startActivity(intent);
        } catch (Throwable e) {
            Toast.makeText(getApplicationContext(), "请安装极速清理管家", Toast.LENGTH_SHORT).show();
        } finally {
            // Runs on success and failure alike, so this activity never stays open.
            finish();
        }
    }
}
