/*
 * Runs three cchat commands through the stub server and checks the captured console output against
 * the exact expected transcript.
 */
package chat.clearing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ChatClearingTest
{
	public void testCchat() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(new String[] {"b cchat", "o+op cchat", "p+clear.chat.command cchat x"});
		// Only b and o+op are online during the clear, so each receives 121 blank lines;
		// p+clear.chat.command joins afterwards.
		assert out.toString().equals("b> &cYou do not have permission for this command\n" + "b>  \n".repeat(121) + "o+op>  \n".repeat(121) + "o+op> &cYou have cleared the chat\np+clear.chat.command> &c<usage> /cchat\n");
	}
}
