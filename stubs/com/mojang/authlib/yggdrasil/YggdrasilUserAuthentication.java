// Stand-in for Mojang's authlib and its sign-in service: refuses a blank user name or password,
// else signs in a profile named after the part of the email before '@'.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Agent;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class YggdrasilUserAuthentication
{
	private String username, password, accessToken;
	private GameProfile selectedProfile;
	
	/**
	 * The service and agent are ignored here, while authlib signs in through them.
	 */
	public YggdrasilUserAuthentication(YggdrasilAuthenticationService authenticationService, Agent agent)
	{
	}
	
	public void setUsername(String username)
	{
		this.username = username;
	}
	
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public void logIn() throws AuthenticationException
	{
		if (username == null || username.trim().isEmpty() || password == null || password.trim().isEmpty())
			throw new AuthenticationException("Invalid username or password.");
		String name = username.split("@")[0];
		selectedProfile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
		accessToken = UUID.randomUUID().toString().replace("-", "");
	}
	
	public GameProfile getSelectedProfile()
	{
		return selectedProfile;
	}
	
	public String getAuthenticatedToken()
	{
		return accessToken;
	}
}
