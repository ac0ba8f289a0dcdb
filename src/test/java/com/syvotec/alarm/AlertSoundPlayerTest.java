/*
 * Checks AlertSoundPlayer's mute and replay rules by timing the stub player: muted calls create no
 * player, and an unmuted alert reuses one player, restarting it only once playback ends.
 */
package com.syvotec.alarm;

import static org.junit.Assert.*;

import javax.microedition.media.Player;
import org.junit.Test;

public class AlertSoundPlayerTest
{
	@Test
	public void mutedPlaysNothing()
	{
		AlertSoundPlayer alert = new AlertSoundPlayer();
		alert.toggleMuted();
		assertTrue(alert.getMuted());
		alert.playAlert();
		assertNull(alert.player);
		alert.toggleMuted();
		assertFalse(alert.getMuted());
	}

	@Test
	public void playsOnceAndReplaysWhenFinished() throws Exception
	{
		AlertSoundPlayer alert = new AlertSoundPlayer();
		alert.playAlert();
		Player first = alert.player;
		assertEquals(Player.STARTED, first.getState());
		Thread.sleep(600);
		alert.playAlert();
		assertSame(first, alert.player);
		// the mp3 lasts 1045 ms; restarted at 600 it would still play
		Thread.sleep(600);
		// By 1200 ms the clip has ended, so the next call restarts it.
		assertEquals(Player.PREFETCHED, first.getState());
		alert.playAlert();
		assertEquals(Player.STARTED, first.getState());
	}
}
