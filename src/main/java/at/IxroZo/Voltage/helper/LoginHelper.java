/*
 * Signs a Mojang account in through authlib and, on success, swaps the game's session for one
 * built from the signed-in profile. The game is reached through the mc field that comes with
 * McHook.
 */
package at.IxroZo.Voltage.helper;

import at.IxroZo.Voltage.hooks.McHook;

import com.mojang.authlib.Agent;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication;

import net.minecraft.util.Session;

import java.net.Proxy;

public class LoginHelper implements McHook
{
	/**
	 * Signs the account in and makes the game play as it. A refused sign-in is only printed, and
	 * the game keeps the session it had.
	 */
	public static void loginIntoAccount(String email, String password)
	{
		// A new authentication object is made for each call, with no proxy and an empty client
		// token.
		YggdrasilUserAuthentication auth = new YggdrasilUserAuthentication(new YggdrasilAuthenticationService(Proxy.NO_PROXY, ""), Agent.MINECRAFT);
		auth.setUsername(email);
		auth.setPassword(password);
		
		try
		{
			auth.logIn();
			GameProfile profile = auth.getSelectedProfile();
			// Reached only after logIn returns: the profile name becomes the user name, its UUID
			// string the player id, and the access token the session token.
			mc.session = new Session(profile.getName(), profile.getId().toString(), auth.getAuthenticatedToken(), "mojang");
		}
		catch (AuthenticationException e)
		{
			e.printStackTrace();
		}
	}
}
