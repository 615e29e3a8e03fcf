// Stand-in for a Facebook Graph response: the JSON the stand-in Graph answered with.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {
    final JSONObject jsonObject;

    GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
