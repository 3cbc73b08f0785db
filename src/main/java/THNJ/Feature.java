package THNJ;

/** One auto feature that AutoController ticks. */
public class Feature {
	public final int id;

	public Feature(int id) {
		this.id = id;
	}

	public void perform(Entity target, byte action, byte index) {
	}
}
