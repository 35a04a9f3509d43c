/*
 * Shows an untitled dialog sized to its layout. A click anywhere on its background calls the
 * shared static callback and then closes the dialog. The callback must be assigned before that
 * click.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mgqv.twrsih.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * 视频奖励回调接口
     */

    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView adds content; Android rejects a
        // later request.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs first, while the dialog is still showing, and dismiss follows.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show() {
        super.show();
        Window window = getWindow() ;
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions shrink to the layout's size.
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    /**
     * 提供回调接口
     */
    public interface authCallback {
        void callback();
    }
}
