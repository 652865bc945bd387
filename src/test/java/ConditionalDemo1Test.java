//----------------------------------------------------------------
// ConditionalDemo1Test
//    Feeds a score to ConditionalDemo1 and reads back what it prints.
//----------------------------------------------------------------

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ConditionalDemo1Test
{
	private static String run( String score )
	{
		// The real streams are saved so that they can be put back after the run.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// The typed score must be in place before main runs, because main is handed this stream as
		// standard input.
		System.setIn( new ByteArrayInputStream( score.getBytes() ) );
		System.setOut( new PrintStream( shown ) );
		try
		{
			ConditionalDemo1.main( new String[0] );
		}
		finally
		{
			// Restoring in finally keeps later tests from reading or printing through a replaced
			// stream, even if main throws.
			System.setIn( in );
			System.setOut( out );
		}
		return shown.toString();
	}

	@Test
	public void gradesTypedScore()
	{
		// Each %n becomes the platform line separator, so the expected text matches on every
		// system.
		assertEquals( String.format( "Please enter a test score: Your score is 42%nYour grade is B%n" ), run( "42\n" ) );
	}

	@Test
	public void cutoffsGiveLetters()
	{
		// The scores sit on each side of the 35, 40 and 45 cutoffs, plus the ends 0 and 50.
		String[][] cases = { { "0", "F" }, { "34", "F" }, { "35", "C" }, { "40", "B" }, { "44", "B" }, { "45", "A" }, { "50", "A" } };
		for ( String[] c : cases )
			assertTrue( c[0], run( c[0] ).endsWith( "Your grade is " + c[1] + System.lineSeparator() ) );
	}

	@Test
	public void outOfRangeIsInvalid()
	{
		// 51 and -1 lie just outside the 0 to 50 range.
		for ( String score : new String[] { "51", "-1" } )
		{
			String shown = run( score );
			assertTrue( shown.contains( "Sorry, this score is invalid" ) );
			assertTrue( shown.endsWith( "Your grade is ?" + System.lineSeparator() ) );
		}
	}
}
