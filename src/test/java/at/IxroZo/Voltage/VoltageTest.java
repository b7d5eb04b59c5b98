/*
 * Drives Voltage's singleton the way the game does and reads what the font renderer, texture code
 * and window print. onInitialize runs once before all tests and onShutdown after them. The mc
 * fields the HUD reads are shared, so each HUD test sets the ones it needs.
 */
package at.IxroZo.Voltage;

import at.IxroZo.Voltage.helper.StringHelper;
import at.IxroZo.Voltage.helper.TPSHelper;
import at.IxroZo.Voltage.hud.impl.LogoElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs the client as the game does: started once, then frames drawn in the states the game sets.
 */
class VoltageTest
{
	static final Minecraft mc = Minecraft.getMinecraft();
	static final Voltage voltage = Voltage.getInstance();
	static String started;
	
	/**
	 * What the game's stand-ins print while the job runs, on this thread or another.
	 */
	static String printed(Runnable job)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush sends each println into bytes at once.
		System.setOut(new PrintStream(bytes, true));
		try
		{
			job.run();
		}
		finally
		{
			// Restored even when the job throws, so later output is not captured.
			System.setOut(out);
		}
		return new String(bytes.toByteArray());
	}
	
	static String hudLine(int line, String name, String value)
	{
		// Lines sit 10 pixels apart from y 5, so hudLine(2, ...) is at 5, 25 in opaque white, with
		// the HUD design's %KEY% and %VALUE% filled in.
		return "Text at 5, " + (5 + 10 * line) + " (#FFFFFFFF): " + StringHelper.HUDDesign.replace("%KEY%", name).replace("%VALUE%", value);
	}
	
	@BeforeAll
	static void start()
	{
		started = printed(voltage::onInitialize);
	}
	
	@AfterAll
	static void stop()
	{
		voltage.onShutdown();
	}
	
	@Test
	void startSetsTheWindowTitleUnlessInvisible()
	{
		assertTrue(started.contains("Window title: " + StringHelper.ClientTitle));
		// Shuts down first so that each onInitialize is paired with an onShutdown, the last of
		// them in stop.
		voltage.onShutdown();
		voltage.isInvis = true;
		try
		{
			assertFalse(printed(voltage::onInitialize).contains("Window title"));
		}
		finally
		{
			voltage.isInvis = false;
		}
	}
	
	@Test
	void startSignsInTheAccountTheSettingsName()
	{
		// The name comes from the settings read during onInitialize; the authentication here signs
		// in as the email's part before '@'.
		assertEquals("tester", mc.session.getUsername());
	}
	
	@Test
	void hudDrawsSevenLinesTenPixelsApart()
	{
		// In singleplayer the TPS line reads ERROR! in bold dark red, the brand is empty and the
		// lag shows X.
		mc.integratedServerIsRunning = true;
		String[] hud = printed(() -> voltage.getHudRegistry().renderHUD(5, 5)).split("\\R");
		String[] names = {"TPS", "Server Brand", "Lag since last Tick", "IP", "Clock", "Date", "FPS"};
		// Values past the third are empty, so IP, Clock, Date and FPS are checked only up to their
		// value.
		String[] values = {"\u00a74\u00a7lERROR!", "", "\u00a74\u00a7lX"};
		// Each line is drawn after the four keystrokes.
		assertEquals(35, hud.length);
		for (int line = 0; line < 7; line++)
			assertTrue(hud[5 * line + 4].startsWith(hudLine(line, names[line], line < 3 ? values[line] : "")), hud[5 * line + 4]);
	}
	
	@Test
	void serverHudShowsItsTpsLagAndBrand()
	{
		mc.integratedServerIsRunning = false;
		mc.thePlayer = new EntityPlayerSP("Spigot (git-Spigot) 1.8.8 (MC: 1.8.8)");
		long now = System.currentTimeMillis();
		// Updates 1250 ms apart give 20 × 1000 / 1250 = 16.0 tps. The last one is 1000 ms old, so
		// the lag reads 1000 to 1999 ms.
		TPSHelper.onTimeUpdate(now - 2250);
		TPSHelper.onTimeUpdate(now - 1000);
		String hud = printed(() -> voltage.getHudRegistry().renderHUD(5, 5));
		assertTrue(hud.contains(hudLine(0, "TPS", "16.0") + "\n"), hud);
		assertTrue(hud.contains(hudLine(1, "Server Brand", "Spigot 1.8.8 ") + "\n"), hud);
		assertTrue(hud.matches("(?s).*" + Pattern.quote(hudLine(2, "Lag since last Tick", "")) + "1\\d{3}ms\n.*"), hud);
	}
	
	@Test
	void keystrokesDrawAHeldKeyApartFromAFreeOne()
	{
		mc.gameSettings.keyBindForward.pressed = true;
		String hud = printed(() -> voltage.getHudRegistry().renderHUD(5, 5));
		// Released before asserting, so a failed check doesn't leave W held for other tests.
		mc.gameSettings.keyBindForward.pressed = false;
		assertTrue(hud.contains("Text at 17, 80 (#FFFFFFFF): W\nText at 5, 92 (#FF555555): A\n"), hud);
	}
	
	@Test
	void logoBindsAndDrawsItsTexture()
	{
		// The texture is minecraft:access/logo.png, so the image must be at
		// assets/minecraft/access/logo.png on the classpath, or binding throws.
		assertEquals("Texture minecraft:access/logo.png at 2, 5, 96 by 103\n", printed(LogoElement::renderLogo));
	}
}
