/*
 * Sends one SMS text message on a new background thread and reports the outcome through one of two
 * listeners. start builds an instance and hands it to a Thread, so the caller returns at once. run
 * opens a MessageConnection, fills and sends a text message, logs it, then notifies sentListener,
 * or failedListener on any exception. The connection is closed afterwards, and both listeners are
 * called on the sending thread.
 */
package app.config;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.Static;

public final class SmsSender implements Runnable
{

  // ========================================
  // FIELDS
  // ========================================

  // Notified after the message has been sent
  private final Listener sentListener;
  /**
   * Connection string given to Connector.open and also set as the message's destination.
   */
  private final String   url;
  private final String   text;
  private final String   address;
  // Notified when sending fails
  private final Listener failedListener;

  // ========================================
  // INITIALIZE AND CLEAR
  // ========================================

  private SmsSender (
      final String   url,
      final String   text,
      final String   address,
      final Listener sentListener,
      final Listener failedListener)
  {
    this.url = url;
    this.text = text;
    this.address = address;
    this.sentListener = sentListener;
    this.failedListener = failedListener;
  }

  static
  {
    Static.regClass (126);

    cinitclone ();
  }

  public static void cinitclone ()
  {
  }

  public static void start (
      final String   text,
      final String   address,
      final Listener sentListener,
      final Listener failedListener)
  {
    // The address argument fills both url and address. The thread is not kept, so a send cannot be
    // joined or cancelled.
    new Thread (
        new SmsSender (address, text, address, sentListener,
            failedListener)).start ();
  }

  // ========================================
  // METHODS
  // ========================================

  public final void run ()
  {
    Connection connection = null;
    try
    {
      // connection is assigned inside the cast so that finally can close it even if the cast or a
      // later step throws.
      final MessageConnection messageConnection =
          (MessageConnection)(connection = Connector.open (this.url));
      final TextMessage       textMessage =
          (TextMessage)messageConnection.newMessage (
              MessageConnection.TEXT_MESSAGE);
      textMessage.setAddress (this.url);
      textMessage.setPayloadText (this.text);
      messageConnection.send (textMessage);
      System.out.println ("SMS data: " + this.text + ", to: " + this.address);
      // This call is inside the try, so an exception from the sent listener is caught and the
      // failed listener also runs.
      this.sentListener.execute ();
    }
    catch (final Exception e)
    {
      // The caught exception is not passed on; the listener only learns that sending failed.
      this.failedListener.execute ();
    }
    finally
    {
      // The opened connection is closed whether sending succeeded or failed.
      try
      {
        if (connection != null)
        {
          // Close errors are swallowed so they cannot change the outcome already reported.
          connection.close ();
        }
      }
      catch (final IOException e)
      {
      }
    }
  }

  public static void clears ()
  {
  }

}
