// Stand-in for the phone's media API (MMAPI), which this machine lacks.
package javax.microedition.media;

public class Manager
{
	/**
	 * Any type yields a player here, unlike MMAPI, which throws MediaException for unsupported
	 * types.
	 */
	public static Player createPlayer(java.io.InputStream stream, String type) throws Exception {return new Player(stream.readAllBytes().length, type);}
}
