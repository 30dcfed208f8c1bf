/*
 * Sends one HTTP request on a background thread and parses the response body as a JSON object for
 * the AsyncTask result. A "POST" method sends the parameters form-encoded in the body, and a "GET"
 * method appends them to the URL. The stream, the parsed object and the raw text are static
 * fields, so every instance of the class shares them. The client's connection manager is shut down
 * after each request.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class TradeAsynk extends AsyncTask<String, String, JSONObject> {
	static InputStream is = null;
	static JSONObject jObj = null;
	static String json = "";

	String URL;
	String method;
	List<NameValuePair> postparams = new ArrayList<NameValuePair>();

	public TradeAsynk(String actionURL, String strMethod,
			List<NameValuePair> params) {
		URL = actionURL;
		postparams = params;
		method = strMethod;
	}

	@Override
	protected JSONObject doInBackground(String... params) {
		// The shared field is reset first, so a request that fails does not return a JSON object
		// left over from an earlier task.
		jObj = null;
		DefaultHttpClient httpClient = null;
		try {
			if (method.equals("POST")) {
				httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(URL);
				httpPost.setEntity(new UrlEncodedFormEntity(postparams));
				final HttpResponse resp = httpClient.execute(httpPost);
				final HttpEntity ent = resp.getEntity();
				is = ent.getContent();

			} else if (method.equals("GET")) {
				httpClient = new DefaultHttpClient();
				// Parameters are appended to the URL as an encoded query string
				String paramString = URLEncodedUtils.format(postparams, "utf-8");
				// No "?" is added, so the URL passed to the constructor must already end where the
				// query begins. For example, "…/x?" plus "a=1&b=2" gives "…/x?a=1&b=2".
				URL += paramString;

				HttpGet httpGet = new HttpGet(URL);

				final HttpResponse resp = httpClient.execute(httpGet);
				final HttpEntity ent = resp.getEntity();
				is = ent.getContent();
			}

			BufferedReader reader = new BufferedReader(new InputStreamReader(
					is, "utf-8"), 8);
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				// Each line gets "\n" added back, so the text ends with a newline whatever line
				// endings the server used.
				sb.append(line + "\n");
			}
			is.close();
			json = sb.toString();
			// The body must be a JSON object. A JSONException is swallowed by the final catch, and
			// null is returned.
			jObj = new JSONObject(json);

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
		} finally {
			if (httpClient != null) {
				// Shutting down the connection manager releases the connection both on success and
				// after an exception.
				httpClient.getConnectionManager().shutdown();
			}
		}

		return jObj;
	}
}
