/*
 * Shows a fixed web page inside a WebView, with JavaScript on. The activity's pause and resume are
 * passed on to the WebView. Both the up button and back return to MainActivity and finish this
 * activity.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class YoutubeActivity extends AppCompatActivity {

	private static final String URL="https://www.youtube.com/user/canalejemplo";
	private WebView displayWebView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_youtube);
		iniciarComponentes();
	}//onCreate

	/**
	 * Passes the activity pause on so the WebView can pause its own processing while it is hidden.
	 */
	@Override
	public void onPause() {		
		super.onPause();
		displayWebView.onPause();
	}

	/**
	 * Restarts the WebView's processing that onPause suspended.
	 */
	@Override
	public void onResume() {
		super.onResume();
		displayWebView.onResume();
	}
	
	private void iniciarComponentes(){				
		displayWebView=(WebView)findViewById(R.id.displayWebView);
		// With a WebViewClient set, links stay inside this WebView instead of opening an external
		// browser.
		displayWebView.setWebViewClient(new WebViewClient());
        displayWebView.getSettings().setJavaScriptEnabled(true);
        displayWebView.loadUrl(URL);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);		
	}//iniciarComponentes	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		switch(item.getItemId()){
		case android.R.id.home:
			startActivity(new Intent(this,MainActivity.class));
			finish();
			result=true;
			break;
		default:
			result=super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	
	/**
	 * Follows the same route as the up button instead of going back through the page history.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(this,MainActivity.class));
		finish();		
	}
	
}//YoutubeActivity
