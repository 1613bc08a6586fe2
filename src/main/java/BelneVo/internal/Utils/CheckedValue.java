/*
 * Checks text that ends in interleaved check digits. Each constructor sets digitCount, which
 * defaults to 6, and calls tryParse. tryParse takes the given number from the tail, rebuilds the
 * expected string with computeChecksum and compares it with the input. On a match, text and
 * checksumValue are filled and valid becomes true.
 */
package BelneVo.internal.Utils;

import java.text.NumberFormat;

class CheckedValue   {
    
    public CheckedValue(String value){super();
        if (tryParse(value)){
            valid = true;}}
        
    public CheckedValue(String value, int _digitCount){super();
        digitCount = _digitCount;
        if (tryParse(value)){
            valid = true;}}

    private boolean tryParse(String value){
        // verifies the checksum digits at the end of the text
        try{
            if (value.length() < digitCount*2){
                return false;}

            // With 6 digits and a 20-character input, checkOffset is 8; characters 8, 10, …, 18
            // form the given number, and the odd positions hold checksum digits.
            int checkOffset = value.length()-digitCount*2;
            String clearText = value.substring(0,checkOffset);
            char[] checkBytes = new char[digitCount];
            for(int i = 0; i < digitCount; i++){
                checkBytes[i] = value.charAt(checkOffset + i*2);}

            int givenSum = Integer.valueOf( new String(checkBytes));
            String computed = computeChecksum(clearText,givenSum);

            if (computed.compareTo(value) != 0){
                return false;}

            text = clearText;
            checksumValue = givenSum;
            return true;}
        catch(Exception xc){
            return false;}}

    private String computeChecksum(String clearText, int meaning){
        // appends the interleaved checksum digits to the text
        int value = meaning;
        // The starting product uses int arithmetic before being widened to long, then is
        // multiplied by each text byte up to the first zero byte.
        long checksum = value * 13 * 27 *17;
        {
            byte raw[] = clearText.getBytes();
            for (int i = 0 ; i < raw.length && raw[i] != 0; i++){
                checksum *= (long)raw[i];}}
                

        checksum = checksum & 0xFFFFFFFFL;
        String parsedChecksum;
        {
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setParseIntegerOnly(true);
            nf.setMinimumIntegerDigits(digitCount);
            nf.setGroupingUsed(false);
            String innerText = nf.format(checksum);

            // digits of the given value
            nf.setMaximumIntegerDigits(digitCount);
            char[] meaningDigits = nf.format(meaning).toCharArray();

            char[] checksumDigits = new char[digitCount];
            System.arraycopy(innerText.toCharArray(), 0, checksumDigits, 0, digitCount);
            char[] checkedText = new char[digitCount*2];

            // Even slots take the given number's digits in order, and odd slots take the
            // checksum's leading digits reversed, so checksum digits 123456 fill the odd slots as
            // 6,5,4,3,2,1.
            for (int i = 0; i < checkedText.length; i+=2){
                checkedText[i] = meaningDigits[i/2];
                checkedText[i+1] = checksumDigits[checksumDigits.length -1 -i/2];}

            parsedChecksum = new String(checkedText);}

       return (clearText + parsedChecksum);
    }
    public int checksumValue = -1;
    public String text = "";
    public boolean valid = false;
    private int digitCount = 6;
}
