/*
 * ActiveAndroid model of a stored message whose annotated fields map to columns of the Messages
 * table. extraData holds a JSON object, which the two helper methods parse again on each call.
 */
package com.evtavio.xt1986.database;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@Table(name = "Messages")
public class tMessage extends Model {

    @Column(name = "UserId")
    public int userId;
    @Column(name = "Title")
    public String title;
    @Column(name = "Content")
    public String content;
    @Column(name = "MessageType")
    public int messageType;
    @Column(name = "CreatedAt")
    public Date createdAt;
    @Column(name = "ExtraData")
    public String extraData;
    @Column(name = "Status")
    public int status;
    @Column(name = "NotificationId")
    public String notificationId;

    public boolean isMQ=false;

    /**
     * Parses extraData and returns its "type" value as an int, so {"type":"3"} gives 3; an empty
     * or missing type, or a JSONException, gives 1.
     */
    public int getType() {
        try {
            JSONTokener parser = new JSONTokener(extraData);
            JSONObject json = (JSONObject) parser.nextValue();
            String type = json.optString("type");
            Log.v("type_msg", type);
            if (!type.isEmpty()) {
                return Integer.parseInt(type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 1;
    }

    public String getTypeContent() {
        try {
            JSONTokener parser = new JSONTokener(extraData);
            JSONObject json = (JSONObject) parser.nextValue();
            String content = json.optString("url");
            if (!content.isEmpty()) {
                if (!content.toLowerCase(Locale.CHINA).startsWith("http://") && !content.toLowerCase(Locale.CHINA).startsWith("https://")) {
                    content = "http://" + content;
                }
                return content;
            }
            content = json.optString("productid");
            if (!content.isEmpty()) {
                return content;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }
}
