//----------------------------------------------------------------
// TextInput
//    Reads values typed on standard input.
//----------------------------------------------------------------

import java.util.Scanner;

public class TextInput
{
	/**
	 * A single Scanner per instance keeps tokens it has buffered from standard input for later
	 * readInt calls.
	 */
	private Scanner in = new Scanner( System.in );

	public int readInt()
	{
		// Throws if the next token is not an integer or the input has ended.
		return in.nextInt();
	}
}
