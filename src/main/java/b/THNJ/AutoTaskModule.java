package b.THNJ;

import b.Static;

import java.io.IOException;

import THNJ.Utils;

public final class AutoTaskModule extends BaseModule {
    private static int[] codes;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes(); // Khởi tạo các mã hằng số
    }

    private static boolean isEqual(int value, int target) {
        return value == target;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static void initCodes() {
        codes = new int[6];
        codes[0] = 50 + 97 - 106 + 86 ^ (0x32 ^ 0x4b);
        codes[1] = " ".length();
        codes[2] = (0x47 ^ 0x25) & (~(0xa1 ^ 0xc3));
        codes[3] = 0xa1 ^ 0xb0;
        codes[4] = "   ".length();
        codes[5] = -(191 + 23 - 60 + 79 ^ 85 + 6 - 76 + 131);
    }

    public AutoTaskModule(String name) {
        super(codes[0]);
        int doneBit = isZero(Config.getType()) ? codes[1] : codes[2];
        // Only the low bit of the chosen code matters; Config type 0 picks codes[1], which is 1.
        this.done = ((doneBit & 1) != 0);
        this.taskName = name;
    }

    private boolean done;
    private String taskName;

    @Override
    public final void process(final Message msg, byte prefix, byte xor) {
        // Only command codes[4], which is 3, triggers the send, and only while the task is not
        // done; everything else goes to the base handler.
        if (isEqual(msg.command, codes[4]) && isZero(done ? 1 : 0)) {
            GameService.getInstance().prepare();
            GameService service = GameService.getInstance();
            String empty = "";
            String key = "CHANGE_ME";
            try {
                OutgoingMessage request = GameService.createMessage((byte) codes[5]);
                request.writer.writeUTF(taskName);
                request.writer.writeUTF(key);
                request.writer.writeUTF(empty);
                service.connection.send(request);
                // Skipped when writing or sending throws, so the request is not cleaned up on
                // failure.
                request.cleanup();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Utils.sleep(5000L);
            // codes[1] is 1, so after the 5-second wait the task is always marked done, even if
            // sending failed.
            done = codes[1] != 0;
        } else {
            super.process(msg, prefix, xor);
        }
    }

    @Override
    public final boolean isRunning(Message msg) {
        // Trả về true khi mã lệnh không nhỏ hơn codes[3]
        int result = isAtLeast(msg.command, codes[3]) ? codes[1] : codes[2];
        return (result & 1) != 0;
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

    /**
     * After this, constructing the module or calling process or isRunning fails on the null array.
     */
    public static void clears() {
        codes=null;
    }
}
