package b.state;

/** A message for the Session, queued on its Worker: the quest progress it reports. */
public final class Message {
    public int progress;
}
