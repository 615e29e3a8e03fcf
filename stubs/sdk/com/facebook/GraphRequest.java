// Stand-in for a Facebook Graph API request. It answers from the stand-in login's session: "me"
// gives the signed-in user's requested fields, DELETE "/me/permissions/" revokes the session's
// permissions. The answer is delivered on the main thread, as the real asynchronous call does.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private static final String ME = "me";

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;
    private Bundle parameters;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
            Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, final GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, ME, null, HttpMethod.GET,
                response -> callback.onCompleted(response.jsonObject, response));
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Unlike the SDK, which returns a task and fetches over the network, this stub builds the
     * answer at once, so a permission delete takes effect before the callback runs.
     */
    public void executeAsync() {
        final GraphResponse response = new GraphResponse(answer());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onCompleted(response);
        });
    }

    private JSONObject answer() {
        if (accessToken == null) return null;
        try {
            if (httpMethod == HttpMethod.DELETE && graphPath.startsWith("/" + ME + "/permissions")) {
                accessToken.permissions.clear();
                return new JSONObject().put("success", true);
            }
            if (httpMethod == HttpMethod.GET && graphPath.equals(ME)) {
                String userId = accessToken.getUserId();
                JSONObject user = new JSONObject();
                for (String field : parameters.getString("fields", "id").split(",")) {
                    switch (field.trim()) {
                        case "id": user.put("id", userId); break;
                        case "first_name": user.put("first_name", "Facebook"); break;
                        case "last_name": user.put("last_name", "User " + userId); break;
                        case "email":
                            if (accessToken.permissions.contains("email")) user.put("email", userId + "@facebook.example.com");
                            break;
                        default: break;
                    }
                }
                return user;
            }
        } catch (JSONException e) {
            return null;
        }
        return null;
    }
}
