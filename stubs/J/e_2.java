// Stand-in for the Trusted Web Activity helper's delegation service.
package J;

public class e_2 extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return new android.os.Binder();
	}
}
