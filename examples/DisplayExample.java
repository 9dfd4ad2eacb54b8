/*
 * Sends each kind of LED screen and voice column command once and prints the device's answers.
 * Run: java -cp target/classes examples/DisplayExample.java HOST PORT
 */
import java.time.LocalDateTime;

import net.zenvenix.bean.TCPMessage;
import net.zenvenix.display.DisplayAndVoice;

public class DisplayExample {

    public static void main(String[] args) {
        // Expects HOST and PORT as the first two arguments; with fewer, an
        // ArrayIndexOutOfBoundsException is thrown before any command is sent.
        DisplayAndVoice display = new DisplayAndVoice(args[0], Integer.parseInt(args[1]));
        print("display91", display.display91("欢迎光临", 1, 0, 1, 5, 5));
        print("display90_9A", display.display90_9A("京A12345", 1, 0, 1, 1, 0, 1));
        print("display90_9B", display.display90_9B(1, 8));
        print("display90_25", display.display90_25("一路顺风", 1, 0, 0, 0, 0, 0, 0));
        // Each time field is sent as two digits, tens first.
        LocalDateTime now = LocalDateTime.now();
        // The year keeps only two digits, so 2024 becomes 24. Day of week runs from 1 (Monday) to
        // 7.
        int[] f = { now.getYear() % 100, now.getMonthValue(), now.getDayOfMonth(),
                now.getDayOfWeek().getValue(), now.getHour(), now.getMinute(), now.getSecond() };
        int[] d = new int[14];
        for (int i = 0; i < f.length; i++) {
            // For example, hour 9 sets d[8] to 48 ('0') and d[9] to 57 ('9'). The seven fields
            // fill all 14 slots.
            d[2 * i] = '0' + f[i] / 10;
            d[2 * i + 1] = '0' + f[i] % 10;
        }
        print("display90_26", display.display90_26(1, d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9],
                d[10], d[11], d[12], d[13]));
        print("display3F", display.display3F());
        display.close();
    }

    private static void print(String command, TCPMessage message) {
        System.out.println(command + ": success=" + message.isSuccess() + ", " + message.getMessage());
    }
}
