// Stand-in for the Discord RPC library's connected user.
package net.arikia.dev.drpc;

/**
 * This user has no fields, unlike the library's user with its id and name.
 */
public class DiscordUser
{
}
