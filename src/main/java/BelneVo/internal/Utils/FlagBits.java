/*
 * Single-bit masks, each a power of two from 1 to 0x8000, used to test which optional fields a
 * flags word carries. The fields are public and static but not final, so they can be reassigned.
 */
package BelneVo.internal.Utils;

class FlagBits   {
    
    public static int FLAG_1 = 1;
    
    public static int FLAG_2 = 2;
    
    public static int FLAG_4 = 4;
    
    public static int FLAG_8 = 8;
    
    public static int FLAG_16 = 0x10;
    
    public static int FLAG_32 = 0x20;
    
    public static int FLAG_64 = 0x40;
    
    public static int FLAG_128 = 0x80;
    
    public static int FLAG_256 = 0x100;
    
    public static int FLAG_512 = 0x200;
    
    public static int FLAG_1024 = 0x400;
    
    public static int FLAG_2048 = 0x800;
    
    public static int FLAG_4096 = 0x1000;
    
    public static int FLAG_8192 = 0x2000;
    
    public static int FLAG_16384 = 0x4000;
    
    public static int FLAG_32768 = 0x8000;}
