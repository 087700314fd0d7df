/*
 * Loads a cached list of server currency ids from "tjcPrefrences" key-value storage into memory
 * when built with a context. The constructor keeps a non-null context and then calls
 * loadCurrencyIds. That method parses the "server_currency_ids" JSON array, collects each entry's
 * currency_id and sets selfManaged from each entry's currency_type.
 */
package com.tapjoy;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TJCurrencyParameters {
    public String name = null;
    public int amount = -1;
    public String currencyID = null;
    public int balance = -1;
    public boolean selfManaged = false;

    public Context context;
    public final HashMap currencyValues = new HashMap();
    public final HashMap currencyNames = new HashMap();
    public ArrayList currencyIds = new ArrayList();

    public TJCurrencyParameters(final Context context) {
        if ((null != context) && (null == this.context)) {
            this.context = context;
        }

        loadCurrencyIds();
    }

    public final void loadCurrencyIds() {
        if (context == null) return;

        TJKeyValueStorage kvStorage = new TJKeyValueStorage(context, "tjcPrefrences");
        if(!kvStorage.contains("server_currency_ids")) {
            return;
        }
        final String cacheString = kvStorage.getString("server_currency_ids","[]");
        ArrayList currencyIds = new ArrayList();

        try {
            final JSONArray currencyIdArray = new JSONArray(cacheString);
            for (int j = 0; j < currencyIdArray.length(); j++) {
                final JSONObject item = currencyIdArray.getJSONObject(j);
                String currencyId = item.optString("currency_id");
                // selfManaged is overwritten on every entry, so only the last entry's type
                // remains.
                this.selfManaged = item.optString("currency_type").equals("self_managed");
                currencyIds.add(currencyId);
            }
        } catch (final JSONException e) {
            // Entries read before the bad one are kept and still applied below.
            TapjoyLog.e("CurrencyParams", "Failed to parse currency id list");
        }

        // An empty, missing or unparseable cache leaves the existing list in place instead of
        // clearing it.
        if (!currencyIds.isEmpty())
            this.currencyIds = currencyIds;
    }
}
