// Stand-in for the Trusted Web Activity helper's launcher activity.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity
{
	protected Uri i()
	{
		Uri data = getIntent().getData();
		return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
	}

	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		// Plain view intent here, unlike the library launcher, which opens a Trusted Web Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
