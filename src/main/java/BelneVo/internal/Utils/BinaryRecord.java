/*
 * Decodes a binary metadata record from a byte array into public fields. The constructor copies
 * the bytes into a memory stream, reads a version and a flags word, then reads each optional field
 * only when its bit in flags is set. The order of reads in the data must therefore match the order
 * of the checks below. An extended header carries a data format version that is compared with
 * maxSupportedVersion, and a newer version stops parsing with errorCode set. Fields whose bits are
 * clear keep their declared defaults.
 */
package BelneVo.internal.Utils;

import BelraRo.System.IO.BinaryStreamReader;
import BelraRo.System.IO.MemoryBufferStream;

class BinaryRecord   {
    
    public BinaryRecord(byte[] data){super();
        MemoryBufferStream stream = new MemoryBufferStream();
        stream.Write(data,0,data.length);
        stream.setPosition(0);
        BinaryStreamReader reader = new BinaryStreamReader(stream);        
        majorVersion = reader.readInt32();
        flags = reader.readInt32();

        // Bit 0x40000000 selects the extended header, whose own flags word, read last, replaces
        // the first one and drives every check below.
        if ((flags & 0x40000000) != 0){

            // versioned header: skipped fields, then the data format version

            reader.readDouble();
            reader.readInt32();
            reader.readString();
            int dataFormatVersion = reader.readInt32();

            // With maxSupportedVersion at 1, a stored version of 2 sets errorCode to 0x40000000
            // and returns early, so every optional field keeps its default.
            if (dataFormatVersion > maxSupportedVersion){
                errorCode = 0x40000000;
                return;}

            flags = reader.readInt32();}

        if ((flags & FlagBits.FLAG_1) != 0){
            scale = reader.readDouble();}

        if ((flags & FlagBits.FLAG_2) != 0){
            width = reader.readInt32();}

        if ((flags & FlagBits.FLAG_4) != 0){
            height = reader.readInt32();}

        if ((flags & FlagBits.FLAG_8) != 0){
            depth = reader.readInt32();}

        if ((flags & FlagBits.FLAG_16) != 0){
            title = reader.readString();}

        if ((flags & FlagBits.FLAG_32) != 0){
            subject = reader.readString();}

        if ((flags & FlagBits.FLAG_64) != 0){
            creator = reader.readString();}

        // Reads follow this check order, not bit order: pageCount (0x200) comes before keywords
        // (0x100), and language (0x80) comes after producer.
        if ((flags & FlagBits.FLAG_512) != 0){
            pageCount = reader.readInt32();}

        if ((flags & FlagBits.FLAG_256) != 0){
            keywords = reader.readString();}

        if ((flags & FlagBits.FLAG_1024) != 0){
            revision = reader.readInt32();}

        if ((flags & 0x00020000) != 0){
            producer = reader.readString();}

        if ((flags & FlagBits.FLAG_128) != 0){
            language = reader.readString();}

        if ((flags & FlagBits.FLAG_4096) != 0){
            encoding = reader.readString();}

        if ((flags & FlagBits.FLAG_2048) != 0){
            copyright = reader.readString();}

        if ((flags & FlagBits.FLAG_8192) != 0){
            license = reader.readString();}

        if ((flags & FlagBits.FLAG_16384) != 0){
            priority = reader.readInt32();}
        else {

            priority = 0;}

        if ((flags & FlagBits.FLAG_32768) != 0){
            url = reader.readString();}

        if ((flags & 0x00010000) != 0){
            homepage = reader.readString();}

        reader.close();
        stream.Close();}
        public static int maxSupportedVersion = 1;
        public int majorVersion = 0;
        public int flags = 0;
        public String title = null;
        public String subject = null;
        public String creator = null;
        public String keywords = null;
        public int pageCount = 0;
        public int revision = 0;
        public String producer = null;
        public String language = null;
        public String encoding = null;
        public String copyright = null;
        public String license = null;
        public String url = null;
        public String homepage = null;
        public int priority = 0;
        public double scale = 0;
        public int depth = 0;
        public int width = 0;
        public int height = 0;
        public int errorCode = 0;}
