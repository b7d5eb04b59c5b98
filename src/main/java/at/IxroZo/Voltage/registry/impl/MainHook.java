/*
 * Declares three no-argument, no-result callbacks that an object implements to follow the game's
 * lifecycle.
 */
package at.IxroZo.Voltage.registry.impl;

/**
 * The game calls onInitialize at start, onRunGameLoop each frame and onShutdown at exit.
 */
public interface MainHook
{
	void onInitialize();
	
	void onShutdown();
	
	void onRunGameLoop();
}
