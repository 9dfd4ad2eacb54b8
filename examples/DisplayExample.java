/*
 * Sends each kind of LED screen and voice column command once and prints the device's answers.
 * Run: java -cp target/classes examples/DisplayExample.java HOST PORT
 */
import java.time.LocalDateTime;

import net.zenvenix.bean.TCPMessage;
import net.zenvenix.display.DisplayAndVoice;

public class DisplayExample {

    public static void main(String[] args) {
        DisplayAndVoice display = new DisplayAndVoice(args[0], Integer.parseInt(args[1]));
        print("display91", display.display91("欢迎光临", 1, 0, 1, 5, 5));
        print("display90_9A", display.display90_9A("京A12345", 1, 0, 1, 1, 0, 1));
        print("display90_9B", display.display90_9B(1, 8));
        print("display90_25", display.display90_25("一路顺风", 1, 0, 0, 0, 0, 0, 0));
        // Each time field is sent as two digits, tens first.
        LocalDateTime now = LocalDateTime.now();
        int[] f = { now.getYear() % 100, now.getMonthValue(), now.getDayOfMonth(),
                now.getDayOfWeek().getValue(), now.getHour(), now.getMinute(), now.getSecond() };
        print("display90_26", display.display90_26(1, '0' + f[0] / 10, '0' + f[0] % 10, '0' + f[1] / 10,
                '0' + f[1] % 10, '0' + f[2] / 10, '0' + f[2] % 10, '0' + f[3] / 10, '0' + f[3] % 10,
                '0' + f[4] / 10, '0' + f[4] % 10, '0' + f[5] / 10, '0' + f[5] % 10, '0' + f[6] / 10,
                '0' + f[6] % 10));
        print("display3F", display.display3F());
    }

    private static void print(String command, TCPMessage message) {
        System.out.println(command + ": success=" + message.isSuccess() + ", " + message.getMessage());
    }
}
