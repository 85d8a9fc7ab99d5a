/*
 * Service that keeps e_2's behavior unchanged; onCreate only calls the superclass.
 */
package es.welrivio.android;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
