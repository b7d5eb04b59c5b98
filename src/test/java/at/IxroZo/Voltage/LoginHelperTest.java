/*
 * Checks LoginHelper against the authentication on the test classpath, which signs in as the part
 * of the email before '@' and refuses a blank password.
 */
package at.IxroZo.Voltage;

import at.IxroZo.Voltage.helper.LoginHelper;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoginHelperTest
{
	@Test
	void signInPutsTheProfileIntoTheGameSession()
	{
		LoginHelper.loginIntoAccount("steve@mail.example", "secret");
		assertEquals("steve", Minecraft.getMinecraft().session.getUsername());
	}
	
	@Test
	void refusedSignInKeepsTheSession()
	{
		LoginHelper.loginIntoAccount("alex@mail.example", "secret");
		Object session = Minecraft.getMinecraft().session;
		// A single space trims to empty, so logIn throws and the session object must stay the
		// same.
		LoginHelper.loginIntoAccount("steve@mail.example", " ");
		assertSame(session, Minecraft.getMinecraft().session);
	}
}
