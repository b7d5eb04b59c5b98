// Stand-in for Mojang's authlib: the game a sign-in is for.
package com.mojang.authlib;

public class Agent
{
	public static final Agent MINECRAFT = new Agent();
}
