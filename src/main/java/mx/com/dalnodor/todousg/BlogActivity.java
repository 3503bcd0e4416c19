/*
 * Loads one fixed web page into a WebView that fills the activity's layout. Both the action bar's
 * Up button and the Back key start MainActivity and finish this activity, so it is not kept behind
 * the main screen.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the brand's blog inside an in-app WebView.
 */
public class BlogActivity extends AppCompatActivity{
	
	private static final String URL="https://www.marcaejemplo.com/blog/";
	private WebView displayWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blog);
		iniciarComponentes();
	}//onCreate

	private void iniciarComponentes(){				
		displayWebView=(WebView)findViewById(R.id.displayWebView);
		// A plain WebViewClient keeps tapped links loading inside this WebView instead of handing
		// them to an external browser.
		displayWebView.setWebViewClient(new WebViewClient());
        displayWebView.getSettings().setJavaScriptEnabled(true);
        displayWebView.loadUrl(URL);
		// This shows the Up arrow, whose press arrives in onOptionsItemSelected as
		// android.R.id.home.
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
	
	@Override
	public void onBackPressed() {
		// Back does what Up does instead of only closing.
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}
	
}//BlogActivity
