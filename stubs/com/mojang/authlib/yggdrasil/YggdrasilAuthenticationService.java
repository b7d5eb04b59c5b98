// Stand-in for Mojang's authlib: the sign-in service, which cannot be reached here.
package com.mojang.authlib.yggdrasil;

import java.net.Proxy;

public class YggdrasilAuthenticationService
{
	/**
	 * Both arguments are dropped here; authlib keeps them for its requests.
	 */
	public YggdrasilAuthenticationService(Proxy proxy, String clientToken)
	{
	}
}
