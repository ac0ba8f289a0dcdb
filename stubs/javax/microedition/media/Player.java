// Stand-in for the phone's media API (MMAPI): prints what it would play; plays for the clip's time at 128 kbit/s.
package javax.microedition.media;

public class Player
{
	public static final int PREFETCHED = 300, STARTED = 400;
	private final int size;
	private final String type;
	private long end;

	Player(int size, String type) {this.size = size; this.type = type;}
	public void setLoopCount(int count) {}
	public void realize() {}
	public void prefetch() {}
	/**
	 * Never reports UNREALIZED or REALIZED, unlike MMAPI, where a new player starts UNREALIZED.
	 */
	public int getState() {return System.currentTimeMillis() < end ? STARTED : PREFETCHED;}

	public void start()
	{
		end = System.currentTimeMillis() + size / 16;
		System.out.println("playing " + type + ", " + size + " bytes");
	}
}
