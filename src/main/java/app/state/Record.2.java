package app.state;

import b.Static;

public final class Record {

    public short first;
    public short second;
    public String name;
    public boolean flag;
    
    private static int[] slots;
    
    static {
        Static.regClass(16);
        cinitclone();
    }
    
    public static void cinitclone() {
        initSlots();
        }
    
    private static void initSlots(){
        slots = new int[1];
        // 0xb5^0x85 and 0x1a^0x2a both give 0x30, so 0x30 & ~0x30 is 0.
        slots[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
        }

    public Record(String name, short first, short second){

        this.first = first; 
        this.second = second;
        this.name = name;
        // With slots[0] at 0, flag is false; after clears() this throws NullPointerException.
        this.flag = slots[0] != 0;
        
    }
    
    public static void clears(){
        slots = null; 
    }
    
    
}
