package net.zenvenix.display;

import java.io.IOException;
import java.net.Socket;
import java.util.Arrays;

import net.zenvenix.bean.TCPMessage;
import net.zenvenix.util.DisplayUtil;

/** LED显示屏和音柱的控制类 **/
public class DisplayAndVoice {
	private Socket socket = null;
	private String ip;
	private int port;

	public DisplayAndVoice(String ip, int port) {
		this.ip = ip;
		this.port = port;
		socket = DisplayUtil.getConnect(ip, port);
	}

	/**
	 * Retries connecting only if no socket exists; a socket already held is reported as connected
	 * without any check that it is still open.
	 */
	public TCPMessage getConnect() {
		if (socket == null) {
			socket = DisplayUtil.getConnect(ip, port);
			if (socket == null) {
				return new TCPMessage(false,"获取连接失败\n");
			}
		} 
		return new TCPMessage(true,"获取连接成功\n" );
	}

	/**
	 * 关闭与设备的连接; 之后的指令会重新连接
	 */
	public void close() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
			}
			socket = null;
		}
	}

	/**
	 * 显示91 控制指令
	 * 
	 * @param text
	 *            要显示的文本
	 * @param DA
	 *            单元地址
	 * @param CC
	 *            屏显类型
	 * @param SPEED
	 *            移动速度
	 * @param hTime
	 *            上停留时间
	 * @param lTime
	 *            下停留时间
	 * @return
	 */
	public TCPMessage display91(String text, int DA, int CC, int SPEED, int hTime, int lTime) {
		byte[] bText = DisplayUtil.CHToByte(text);
		// The fourth argument is an int that cmdPJ91 never writes into the frame.
		byte[] cmd = cmdPJ91((byte) DA, (byte) CC, (byte) SPEED, 0, (byte) hTime, (byte) lTime, bText);// 控制91指令
		for(int i = 0;i < cmd.length;i++){
			System.out.print(cmd[i] + " ");			
		}
		System.out.println();
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 
	 * @param text
	 *            要显示的文本
	 * @param DA
	 *            地址字节码
	 * @param CC
	 *            应答控制
	 * @param TM
	 *            移入方式
	 * @param SM
	 *            停留方式
	 * @param ST
	 *            字间隔
	 * @param EM
	 *            退出方式
	 * @return
	 */
	public TCPMessage display90_9A(String text, int DA, int CC, int TM, int SM, int ST, int EM) {
		byte[] bText = DisplayUtil.CHToByte(text);// 字符串转16进制
		// The inner 9A packet carries its own start byte, checksum and end byte, and is then
		// wrapped in a 90 frame.
		byte[] cmd9A = cmd9A(bText, (byte) DA, (byte) CC, (byte) TM, (byte) SM, (byte) ST, (byte) EM); // 控制9A指令
		byte[] cmd = cmdPJ90(cmd9A);
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}
	
	/**
	 * 
	 * @param DA
	 *            地址字节码
	 * @param LL
	 *            等级
	 * @return
	 */
	public TCPMessage display90_9B(int DA, int LL) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		// Unlike display90_9A, the connection is checked before building the frame.
		byte[] cmd9B = cmd9B((byte) DA, (byte) LL); // 控制9B指令
		byte[] cmd = cmdPJ90(cmd9B);
		System.out.println("9B::::" + Arrays.toString(cmd));
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}
	
	/**
	 * 
	 * @param DA
	 *            地址字节码
	 * @param VL
	 *            数字值
	 * @return
	 */
	public TCPMessage display90_9C(int DA, int VL) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd9C = cmd9C((byte) DA, (byte) VL); // 控制9C指令
		byte[] cmd = cmdPJ90(cmd9C);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 查询指定地址单元的运行状态
	 * @param DA
	 * @param SA
	 * @return
	 */
	public TCPMessage display90_22(int DA, int SA) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd22 = cmd22((byte) DA, (byte) SA); // 控制22指令
		byte[] cmd = cmdPJ90(cmd22);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}
	
	/**
	 * 查询指定地址单元的亮度等级
	 * @param DA
	 * @param SA
	 * @return
	 */
	public TCPMessage display90_23(int DA, int SA) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd23 = cmd23((byte) DA, (byte) SA); // 控制23指令
		byte[] cmd = cmdPJ90(cmd23);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}
	
	/**
	 * 查询指定地址单元的播放状态
	 * @param DA
	 * @param SA
	 * @return
	 */
	public TCPMessage display90_24(int DA, int SA) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd24 = cmd24((byte) DA, (byte) SA); // 控制24指令
		byte[] cmd = cmdPJ90(cmd24);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}
	
	
	/**
	 * 语音播放（指令25）
	 * @param text
	 * @param DA
	 * @param SA
	 * @param SS
	 * @param TM
	 * @param SM
	 * @param ST
	 * @param EM
	 * @return
	 */
	public TCPMessage display90_25(String text, int DA, int SA, int SS, int TM, int SM, int ST, int EM) {
		byte[] bText = DisplayUtil.CHToByte(text);// 字符串转16进制
		byte[] cmd25 = cmd25(bText, (byte) DA, (byte) SA, (byte) SS, (byte) TM, (byte) SM, (byte) ST, (byte) EM); // 控制25指令
		byte[] cmd = cmdPJ90(cmd25);
		System.out.println("cmd25:" + Arrays.toString(cmd25));
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 同步时钟（指令26）
	 * @param DA
	 * @param Y1
	 * @param Y2
	 * @param M1
	 * @param M2
	 * @param D1
	 * @param D2
	 * @param W1
	 * @param W2
	 * @param H1
	 * @param H2
	 * @param N1
	 * @param N2
	 * @param S1
	 * @param S2
	 * @return
	 */
	public TCPMessage display90_26(int DA, int Y1, int Y2, int M1, int M2, int D1, int D2, int W1, int W2, int H1,
			int H2, int N1, int N2, int S1, int S2) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		// Each argument is narrowed to one byte; values outside -128..255 lose their high bits.
		byte[] cmd26 = cmd26((byte) DA, (byte) Y1, (byte) Y2, (byte) M1, (byte) M2, (byte) D1, (byte) D2, (byte) W1,
				(byte) W2, (byte) H1, (byte) H2, (byte) N1, (byte) N2, (byte) S1, (byte) S2); // 控制26指令
		byte[] cmd = cmdPJ90(cmd26);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 查询单元地址
	 * @param DA
	 * @param NDA
	 * @return
	 */
	public TCPMessage display90_27(int DA, int NDA) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd27 = cmd27((byte) DA, (byte) NDA); // 控制27指令
		byte[] cmd = cmdPJ90(cmd27);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 查询系统当前时钟
	 * @param DA
	 * @return
	 */
	public TCPMessage display90_28(int DA) {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd28 = cmd28((byte) DA); // 控制28指令
		byte[] cmd = cmdPJ90(cmd28);
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 查询软件版本 ? 命令头（0xA5） ? 控制字节 D7:1 软件版本信息查看 D6~D0:备用 ? 指令 (0x3F) ? 和校验（0x3B） ?
	 * 命令尾（0x5A）
	 */
	public TCPMessage display3F() {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		// Fixed frame: header, zero, length 4, command, precomputed check byte, tail.
		byte[] cmd = {(byte) 0xA5, 0x00, 0x04,0x3F,0x3B, 0x5A };
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 查询模块固件版本 ? 命令头（0xA5） ?控制字节 D7:1 软件版本信息查看 D6~D0:备用 ? 指令 (0x62) ? 和校验（0x66） ?
	 * 命令尾（0x5A）
	 */
	public TCPMessage display62() {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd = { (byte) 0xA5, 0x00, 0x04,0x62, 0x66, 0x5A };
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/**
	 * 查询模块器件序列号 ? 命令头（0xA5） ?控制字节 D7:1 软件版本信息查看 D6~D0:备用 ? 指令 (0x63) ? 和校验（0x67） ?
	 * 命令尾（0x5A）
	 */
	public TCPMessage display63() {
		TCPMessage message = getConnect();
		if (message.isSuccess() == false) { // 无连接
			return message;
		}
		byte[] cmd = { (byte) 0xA5, 0x00, 0x04,0x63, 0x67, 0x5A };
		return DisplayUtil.sendCMD(socket, cmd); // 返回信息
	}

	/*********************************************
	 ******************* 下面是拼接指令 **************
	 *********************************************/
	/**
	 * 控制91指令拼接
	 * 
	 * @return
	 */
	private byte[] cmdPJ91(byte address, byte type, byte speed, int j, byte hTime, byte lTime, byte[] text) {
		// Frame is header, 0, length, 0x91, five parameter bytes, text length, text, check byte,
		// tail: 12 bytes plus the text.
		byte[] cmd = new byte[12 + text.length];
		cmd[0] = (byte) 0xA5;
		cmd[1] = 0;
		// Length counts everything after the header and zero byte; a 4-byte text gives 14. It is
		// one byte, so text longer than 245 bytes wraps.
		cmd[2] = (byte) (10 + text.length); // 此处 10 代表其他长度：文本长度除外
		cmd[3] = (byte) 0x91;
		cmd[4] = address;
		cmd[5] = type; // 屏显类型
		cmd[6] = speed; // 移动速度
		cmd[7] = hTime;
		cmd[8] = lTime;
		// Text length is one byte, so longer text wraps here too.
		cmd[9] = (byte) text.length;
		for (int i = 0; i < text.length; i++) {
			cmd[10 + i] = text[i];
		}
		// Check covers cmd[2] through the last text byte: 8 fixed bytes plus the text.
		byte[] cs = new byte[8 + text.length];
		System.out.print("yihuo:");
		for (int i = 0; i < cs.length; i++) {
			cs[i] = cmd[2 + i];
			System.out.print(cs[i] + " ");
		}
		System.out.println();
		int index = 10 + text.length;
		cmd[index] = DisplayUtil.checkYH(cs);
		index++;
		cmd[index] = 0x5A;
		return cmd;
	}

	/**
	 * cmd90 拼接指令
	 * 
	 * @return
	 */
	private byte[] cmdPJ90(byte[] payload) {
		// Outer frame: header, 0, length, 0x90, payload, check byte, tail: payload length plus 6.
		byte[] cmd = new byte[6 + payload.length];
		cmd[0] = (byte) 0xA5;
		cmd[1] = 0;
		// For a 5-byte payload the length byte is 9.
		cmd[2] = (byte) (0x04 + payload.length); // 4表示 长度 控制字节 控制命令 校验和 命令尾 对应的字节码长度
		cmd[3] = (byte) 0x90;
		for (int i = 0; i < payload.length; i++) {
			cmd[4 + i] = payload[i];
		}
		// Check covers the length byte, the 0x90 byte and the whole payload.
		byte[] cs = new byte[2 + payload.length];
		for (int i = 0; i < cs.length; i++) {
			cs[i] = cmd[2 + i];
			System.out.print(cs[i] + " ");
		}
		System.out.println();
		int index = 4 + payload.length;
		cmd[index] = DisplayUtil.checkYH(cs);
		index++;
		cmd[index] = 0x5A;
		return cmd;
	}

	/**
	 * 写lED点阵屏显示内容（指令9A）
	 * 
	 * @param text
	 *            显示文本
	 * @param address
	 *            单元地址
	 * @param cc
	 *            密码
	 * @param tm
	 *            移入方式
	 * @param sm
	 *            停留方式
	 * @param st
	 *            字间隔
	 * @param em
	 *            退出方式
	 * @return
	 */
	private byte[] cmd9A(byte[] text, byte address, byte cc, byte tm, byte sm, byte st, byte em) {
		// Layout is start byte, address, 0x9A, 0x21, four mode bytes, text, two checksum bytes,
		// end byte: text length plus 12.
		byte[] cmd = new byte[12 + text.length];
		cmd[0] = DisplayUtil.SB;
		cmd[1] = address;
		cmd[2] = (byte) 0x9A;
		cmd[3] = 0x21;// 固定
		cmd[4] = cc;
		cmd[5] = tm;
		cmd[6] = sm;
		cmd[7] = st;
		cmd[8] = em;
		for (int i = 0; i < text.length; i++) {
			cmd[9 + i] = text[i];
		}
		// Checksum covers every byte before it, including the start byte.
		byte[] jy = new byte[9 + text.length];
		System.out.println("校验数据");
		for(int i = 0;i < 9 + text.length ;i++){
			jy[i] = cmd[i];
			System.out.print( jy[i] + " ");			
		}
		System.out.println();
		byte[] sum = DisplayUtil.checkSum(jy);
		cmd[9 + text.length] = sum[0];
		cmd[9 + text.length + 1] = sum[1];
		cmd[9 + text.length + 2] = DisplayUtil.EB;

		System.out.println("9A:");
		for (byte b : cmd) {
			System.out.print(b + " ");
		}
		System.out.println();
		return cmd;
	}

	/**
	 * 查询指定地址单元的运行状态指令 22
	 * @param DA
	 * @param SA 
	 * @return
	 */
	private byte[] cmd22(byte DA, byte SA) { // 地址字节码 单元地址字节码
		// Query frames of this shape carry no checksum, only start and end bytes around four
		// fields.
		byte[] cmd22 = new byte[5];
		cmd22[0] = DisplayUtil.SB;
		cmd22[1] = DA;
		cmd22[2] = 0x22;
		cmd22[3] = SA;
		cmd22[4] = DisplayUtil.EB;
		return cmd22;
	}
	
	/**
	 * 查询指定地址单元的亮度等级 指令23
	 * @param DA
	 * @param SA 
	 * @return
	 */
	private byte[] cmd23(byte DA, byte SA) { // 地址字节码 单元地址字节码
		byte[] cmd23 = new byte[5];
		cmd23[0] = DisplayUtil.SB;
		cmd23[1] = DA;
		cmd23[2] = 0x23;
		cmd23[3] = SA;
		cmd23[4] = DisplayUtil.EB;
		return cmd23;
	}
	
	/**
	 * 查询指定地址单元的播放状态 指令24
	 * @param DA
	 * @param SA 
	 * @return
	 */
	private byte[] cmd24(byte DA, byte SA) { // 地址字节码 单元地址字节码
		byte[] cmd24 = new byte[5];
		cmd24[0] = DisplayUtil.SB;
		cmd24[1] = DA;
		cmd24[2] = 0x24;
		cmd24[3] = SA;
		cmd24[4] = DisplayUtil.EB;
		return cmd24;
	}
	
	/**
	 * 语音播放指令 25
	 * @param bText 写入字符
	 * @param DA 地址字节码 
	 * @param SA 单元地址字节码 
	 * @param SS 停留时间
	 * @param TM 视图模式
	 * @param SM 特技号。
	 * @param ST 停留方式。
	 * @param EM 清除时间。
	 * @return
	 */
	private byte[] cmd25(byte[] bText ,byte DA, byte SA, byte SS, byte TM, byte SM, byte ST, byte EM){
		// Array has 11 plus text length bytes: ten header bytes, the text, then the end byte.
		byte[] cmd25 = new byte[11 + bText.length];
		
		cmd25[0] = DisplayUtil.SB;
		cmd25[1] = DA;
		cmd25[2] = 0x25;
		cmd25[3] = SA;
		cmd25[4] = SS;
		cmd25[5] = TM;
		cmd25[6] = SM;
		cmd25[7] = ST;
		cmd25[8] = EM;
		// Length byte holds the text length plus 32; 5 text bytes give 37.
		cmd25[9] = (byte)(bText.length + 32);
		for (int i = 0; i < bText.length; i++) {
			cmd25[10 + i] = bText[i];
		}
		cmd25[10 + bText.length] = DisplayUtil.EB;
		return cmd25;
	}
	
	/**
	 * 同步时钟(设置时钟)指令 26
	 * @param DA 地址字节码
	 * Y、M、D、W、H、N、S 分别为年、月、日、星期、时、分、秒，各占两字节。
	 * @return
	 */
	private byte[] cmd26(byte DA, byte Y1, byte Y2, byte M1, byte M2, byte D1 , byte D2 , byte W1 , byte W2 , byte H1,
						 byte H2, byte N1, byte N2, byte S1, byte S2){
		// Fixed 19 bytes: four header bytes, fourteen time bytes in pairs, end byte; no checksum.
		byte[] cmd26 = new byte[19];
		
		cmd26[0] = DisplayUtil.SB;
		cmd26[1] = DA;
		cmd26[2] = 0x26;
		cmd26[3] = 0x21;//固定
		
		cmd26[4] = Y1;
		cmd26[5] = Y2;
		cmd26[6] = M1;
		cmd26[7] = M2;
		cmd26[8] = D1;
		cmd26[9] = D2;
		cmd26[10] = W1;
		cmd26[11] = W2;
		cmd26[12] = H1;
		cmd26[13] = H2;
		cmd26[14] = N1;
		cmd26[15] = N2;
		cmd26[16] = S1;
		cmd26[17] = S2;
		cmd26[18] = DisplayUtil.EB;
		return cmd26;
	}
	
	/**
	 * 查询单元地址 指令 27
	 * @param DA 地址字节码 
	 * @param NDA 新地址号码。
	 * @return
	 */
	private byte[] cmd27(byte DA, byte NDA ){
		byte[] cmd27 = new byte[5];
		
		cmd27[0] = DisplayUtil.SB;
		cmd27[1] = DA;
		cmd27[2] = 0x27;
		cmd27[3] = NDA;
		cmd27[4] = DisplayUtil.EB;
		return cmd27;
	}

	/**
	 * 查询系统当前时钟指令 28
	 * @param DA 地址字节码 
	 * @return
	 */
	private byte[] cmd28(byte DA ){
		byte[] cmd28 = new byte[5];
		
		cmd28[0] = DisplayUtil.SB;
		cmd28[1] = DA;
		cmd28[2] = 0x28;
		cmd28[3] = 0x20;//固定
		cmd28[4] = DisplayUtil.EB;
		return cmd28;
	}
	
	/**
	 *音量设置指令9B
	 * @return
	 */
	private byte[] cmd9B(byte DA ,byte LL){ //地址字节码 音量等级
		byte[] cmd9B = new byte[8];
		cmd9B[0] = DisplayUtil.SB;
		cmd9B[1] = DA;
		cmd9B[2] = (byte) 0x9B;
		cmd9B[3] = 0x20;
		cmd9B[4] = LL;
		//获取校验码
		byte[] jy =  new byte[5];
		for (int i = 0; i < 5; i++) {
			jy[i] = cmd9B[i];
		}
		byte[] bytes = DisplayUtil.checkSum(jy);
		cmd9B[5] = bytes[0];
		cmd9B[6] = bytes[1];
		cmd9B[7] = DisplayUtil.EB;
		return cmd9B;
	}
	
	
	/**
	 *设置播放次数命令指令9C
	 * @param VL 播放次数
	 */
	private byte[] cmd9C(byte DA ,byte VL){ //地址字节码 数字值
		byte[] cmd9C = new byte[8];
		cmd9C[0] = DisplayUtil.SB;
		cmd9C[1] = DA;
		cmd9C[2] = (byte) 0x9C;
		cmd9C[3] = 0x21;
		cmd9C[4] = VL;
		
		//获取校验码
		byte[] jy =  new byte[5];
		for (int i = 0; i < 5; i++) {
			jy[i] = cmd9C[i];
		}
		byte[] bytes = DisplayUtil.checkSum(jy);
		cmd9C[5] = bytes[0];
		cmd9C[6] = bytes[1];
		cmd9C[7] = DisplayUtil.EB;
		return cmd9C;
	}

	
	
}
