// Plays Unity's part: calls Util as the game's scripts do
import com.calmerix.blockworldcraft.Util;

public class Game {
	public static void main(String[] args) {
		System.out.println(Util.IsOnline() + " " + Util.GetTime());
		// Per UtilTest, IsVideoReady returns true and also sends VideoReady.
		if (Util.IsVideoReady()) {
			Util.ShowVideoAd();
		}
	}
}
