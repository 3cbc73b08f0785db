/*
 * Pairs a one-byte command with either a writable in-memory stream or a readable stream over a
 * given payload, so a message can be built or parsed with Java data-stream calls. The write
 * constructor sets up only the output pair, the read constructor only the input pair, and the
 * no-argument constructor neither; closeQuietly closes whichever streams exist.
 */
package app.codec;

import app.Static;

import config.PacketLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteCodec
{
  public byte command;
  ByteArrayOutputStream outputBuffer = null;
  
  DataOutputStream dataOutput = null;
  private ByteArrayInputStream inputBuffer = null;
  DataInputStream dataInput = null;
  
  static
  {
    Static.regClass(95);cinitclone(); }
  
  public static void cinitclone() {}
  
  /**
   * Write mode: getDataInput returns null for objects built this way.
   */
  public ByteCodec(byte command)
  {
    this.command = command;
    this.outputBuffer = new ByteArrayOutputStream();
    this.dataOutput = new DataOutputStream(this.outputBuffer);
  }
  
  /**
   * toByteArray returns a copy of everything written so far.
   */
  private byte[] bufferBytes() {
    return this.outputBuffer.toByteArray();
  }
  
  /**
   * Read mode: getDataOutput returns null here, and reads start at the first byte of data.
   */
  public ByteCodec(byte command, byte[] data) {
    this.command = command;
    this.inputBuffer = new ByteArrayInputStream(data);
    this.dataInput = new DataInputStream(this.inputBuffer);
    // hands the incoming command and payload to the packet listener
    PacketLog.record(command, data);
  }
  
  /**
   * Leaves command at 0 and both streams null.
   */
  public ByteCodec() {
    this.inputBuffer = null;
    this.dataInput = null;
  }
  
  public final DataOutputStream getDataOutput() {
    return this.dataOutput;
  }
  
  public final DataInputStream getDataInput() {
    return this.dataInput;
  }
  
  /**
   * Null checks let this run after any of the three constructors; any IOException is discarded, so
   * callers get no signal.
   */
  public final void closeQuietly() {
    try {
      if (this.dataInput != null)
        this.dataInput.close();
      if (this.dataOutput != null) {
        this.dataOutput.close();
      }
    }
    catch (IOException ignored) {}
  }
  
  public static void clears() {}
}
