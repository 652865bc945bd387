//----------------------------------------------------------------
// ConditionalDemo1
//    Demonstrates the use of the if statement to decide
//    which of several cases to execute. Reads an integer.
//----------------------------------------------------------------

public class  ConditionalDemo1
{


	/**
	 * The highest valid score; the grade cutoffs are fractions of it.
	 */
	public static final int MAX_SCORE = 50;

	public static void main( String[] arg )
	{

		TextInput keyboard = new TextInput();

		System.out.print( "Please enter a test score: " );

		int score = keyboard.readInt();
		// '?' is shown as the grade for an invalid score
		char grade = '?';

		System.out.println( "Your score is " + score );

		// Both 0 and MAX_SCORE are valid scores.
		if (score > ConditionalDemo1.MAX_SCORE || score<0)
		{
			// Score is too big or too small
			System.out.println( "Sorry, this score is invalid" );
			System.out.println( "Please run the program again with a number between 0 and 50" );

		}
		else
		if (score >= 0.9* ConditionalDemo1.MAX_SCORE)  // grade relative to MAX_SCORE
			grade = 'A';
		else if (score >= 0.8* ConditionalDemo1.MAX_SCORE)
			grade = 'B';
		else if (score >= 0.7* ConditionalDemo1.MAX_SCORE)
			grade = 'C';
		else
			grade = 'F';

		// Cutoffs at 45, 40 and 35 give A, B and C.
		System.out.println( "Your grade is " + grade );

	}

}
