/*
 * Shows a title-less reward dialog. Tapping its background runs the shared static callback, which
 * must be set beforehand, and then closes the dialog, while show() sizes the window to its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mekw.ostrzz.vivo.R;

public class Reward_activity extends Dialog {


    public interface authCallback{
        public void callback();
    }
    /**
     * Static, so one callback is shared by every instance of this dialog.
     */
    public static authCallback authCallback;






@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The title feature has to be requested before setContentView adds the content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

}

public void initView(){


        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
}
@Override
public void show() {
    super.show();
    Window window  = getWindow();
    WindowManager.LayoutParams attributes = window.getAttributes();
    window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
    // Both sides wrap the layout instead of keeping the window's default size.
    attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
    attributes.height =WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(attributes);
}


}
