/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many independent static and
 * instance methods that print fixed text, write to the Android log or LogHelper, and chain calls
 * into CollectionUtils, ListFactory and two dbdbcaa_2 helper classes. The methods share no fields,
 * and each builds its own Calendar, list or number locally. The recurring steps are: compare two
 * readings of System.currentTimeMillis, build a yyyy-MM-dd string through nested setYear, setMonth
 * and setDayAndGetFormat calls, shuffle a raw ArrayList and print one element, and compute a
 * product minus a quotient. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. onCreate calls none of the other methods.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override is onCreate; every other public method can be called
 * in any order without setup, because none reads or writes instance state.
 */
public class Gsnged3Activity extends Activity {
    /** Prints time comparison messages */
    public static void printTimeComparisonMessages(String[] args) {
        // The clock is read once here and again in each comparison below, so each branch compares
        // two separate readings. The first branch runs only if the wall clock is set backward
        // between reads, the second when both reads fall in the same millisecond, and the third
        // once at least one millisecond has passed.
        final long timeFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFixed) {
            System.out.println("entitle liable chaos assumption complaint grove");
        } else if (System.currentTimeMillis() == timeFixed) {
            System.out.println("reactor snail");
        } else {
            System.out.println("generosity knight rustle inclination alleviate athletic trivial ferry toxic bound suppress");
        }
        // The loop body is empty, so i counts from 0 to 63 and no other state changes.
        for (int i = 0; i < 64; i++) {
            // Empty loop
        }
        System.out.println("largely pneumatic incense coordination qualitative generate net harsh locust exceptional");
        System.out.println("evolution assemble");
    }
    /** Logs a formatted date */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // Writes a debug-level entry with tag crisp to the Android log; on Android, the System.out
        // lines also go to the system log rather than to a console.
        Log.d("crisp", "extra dissolve");
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, setMonth receives its result, and
        // setDayAndGetFormat receives that, all on the same calendarInstance.
        // calendarInstance.getTime() runs only after setDayAndGetFormat returns, so the formatted
        // text reflects every change the three helpers made. With the usual pattern letters,
        // yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day, as in
        // 2000-01-31.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date goes to logDate between two fixed strings.
        LogHelper.logDate("pirate", formattedDate, "majority");
        System.out.println("generate signal opposition inlet controversial garment reserved startle expect");
    }

    /** Checks if the current time is before, at, or after a time derived from a formatted date */
    public static void checkDeadline(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The deadline is derived from the formatted string, so it depends on how the calendar
        // helpers above left calendarInstance.
        long deadline = CollectionUtils.dateToMillis("impress", strDateTime, "criticism");
        // Each test reads the clock again. If the first reading equals the deadline and the clock
        // ticks before the second reading, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke mysteriously nice sincerity virtual prolong bushel presentation mall echo overhang confidential sorrowful manipulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsequently economics");
        } else {
            System.out.println("Christian derivation ponder invasive goddess gamble appropriation crush whisker flexible inherent poll what");
        }
        System.out.println("gap");
    }

    /** Prints a message and the result of a throwaway calculation */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("criteria", "legislator underrepresented address undermine intense concession convention capable flaw");
        // baseNumber is whatever printAndGetNumber returns for 106, the stream and the label; it
        // is the left operand below.
        int baseNumber = CollectionUtils.printAndGetNumber(106, System.out, "between grasshopper adaptation drummer");
        // The result of dbdbcaa(53) serves as both the multiplier and the divisor in the next
        // expression.
        int randomLessThanNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer division here gives 0 if the divisor is zero. The product
        // also wraps silently if it exceeds int range.
        int loopMultiplyDivideResult = baseNumber * randomLessThanNum - (randomLessThanNum == 0 ? 0 : baseNumber / randomLessThanNum);
        // For operands 106 and 7, the value passed here is 106*7 - 106/7 = 742 - 15 = 727, because
        // int division drops the fraction.
        CollectionUtils.printResult(loopMultiplyDivideResult, System.out, "Useless calculation: ");
        System.out.println("discipline attorney gorgeous salute pluck bitter");
    }

    /** Prints time and performs a loop calculation */
    public static void printTimeAndCalculation(String[] args) {
        // This is the same two-reading clock comparison as printTimeComparisonMessages; only the
        // printed lines differ.
        final long timeFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFixed) {
            System.out.println("dissipate suspect trolley");
        } else if (System.currentTimeMillis() == timeFixed) {
            System.out.println("ideological frame integral interpret slim hug abuse threat waver inflation rape questionable intriguing");
        } else {
            System.out.println("flame hit excuse bias sweetness evaluate narrow lessen ongoing oval deepen visit guilt multitude adversely");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The value returned for 96 becomes the left operand of the product and the quotient.
        int baseNumber = CollectionUtils.printAndGetNumber(96, System.out, "cautious testify counsel segment enhance rapture private embrace convey craft");
        int randomLessThanNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product and the quotient use int arithmetic, so overflow wraps and the division gives
        // 0 if the divisor is zero.
        int loopMultiplyDivideResult = baseNumber * randomLessThanNum - (randomLessThanNum == 0 ? 0 : baseNumber / randomLessThanNum);
        // For operands 96 and 5, the printed value is 480 - 19 = 461.
        CollectionUtils.printResult(loopMultiplyDivideResult, System.out, "Useless calculation: ");
        System.out.println("enviable handy present repeal");
    }

    /** Demonstrates picking a random item from a list and performing a dummy calculation */
	public void pickRandomItemWithCalculation() {
		// The clock is read here and again in each test, so the printed line depends on whether
		// the clock moved back, stayed in the same millisecond or advanced.
		final long timeFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFixed) {
            System.out.println("oxidize algebra jean appropriation regulate cheat");
        } else if (System.currentTimeMillis() == timeFixed) {
            System.out.println("contrary intuitive strip extinguish martyr enrollment distract qualification flock unpaid murmur sample filament");
        } else {
            System.out.println("incline interfere experimentally utensil datum synthesis evaporate virus deputy adjacent honorary embody criticism junior");
        }
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		// Both operands come from the same kind of call. A zero divisor gives a quotient of 0, and
		// the division truncates toward zero.
		int result = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
		// Truncation goes toward zero for negative operands as well: -7 and 2 give -14 - (-3) =
		// -11.
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {
		}
		// acdabc receives five strings and returns a raw ArrayList, so element types are not
		// checked until the String cast further down.
		ArrayList chosenItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("numerous",
				"ideological detective virus reveal systematic", "snack", "outlaw", "expedition");
		// addThreeItems is evaluated with chosenItems and three strings before shuffle is entered;
		// its return value becomes shuffle's second argument.
		CollectionUtils.shuffle(chosenItems, CollectionUtils.addThreeItems(chosenItems, "cultivate", "notify", "literary"));
		PrintStream out = System.out;
		// randomItem gets a newly created Random, so repeated calls can pick different elements.
		// The String cast throws ClassCastException if the chosen element is not a String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
		System.out.println("episode release grasshopper unlimited lofty tempt");
	}
    
    /** Logs a formatted date with details and picks a random item */
	public void scheduleAndPickRandom() {
		// The same two-reading comparison decides which of three fixed lines is printed before the
		// date work starts.
		final long timeFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFixed) {
            System.out.println("inasmuch wring plastic magnetism");
        } else if (System.currentTimeMillis() == timeFixed) {
            System.out.println("periodical frankly incredible outperform compact global vector quota marine collaborative acutely");
        } else {
            System.out.println("outcome multitude integrate commonsense uneven");
        }
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// logDateWithDetails receives the formatted date second among five strings.
		CollectionUtils.logDateWithDetails("thereafter", strDateTime, "guarantee", "profound",
				"irrelevant proper economically calculation disarm urban administration thorough thorough");
		System.out.println("operation salmon abuse");
		for (int i = 0; i < 41; i++) {
		}
		// listOfFive builds the list from five literals.
		ArrayList chosenItems = ListFactory.listOfFive("nucleus", "cautious", "pal", "novel", "input");
		// bdbaca receives the list before shuffle is entered, and what it returns is shuffle's
		// second argument.
		CollectionUtils.shuffle(chosenItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", chosenItems));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
    }
    /** Demonstrates picking a random item from a list and then throwing an exception */
	public void pickRandomAndThrow() {
        // The list starts from five literals, then two more calls receive it before the pick.
        ArrayList chosenItems = ListFactory.listOfFive("shipment", "commitment", "heater", "dysfunction", "simultaneous");
        // caabbacacc receives the list and four strings; it runs before cdbdaaccac on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "trick", "global", "paralyse", "intellect");
		CollectionUtils.shuffle(chosenItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chosenItems, "agonize", "cement"));
		PrintStream out = System.out;
		// printItemAndGetCalendar receives the label builder, the chosen item and the stream. The
		// Calendar it returns, not a fresh Calendar.getInstance(), is what the date chain below
		// modifies and formats.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("prolonged", strDateTime, "cloudy");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. Every call that gets this far ends with a RuntimeException whose cause
		// carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Picks a random item from a list and performs a calculation */
    public void pickRandomAndCalculate() {
        ArrayList chosenItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reed", "stability degrade legislator",
                "cling", "immerse", "diminish");
        // caabbacacc receives the list and four strings before addFourItems is evaluated on the
        // next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "liability", "ambiguous", "inflation", "margin");
        CollectionUtils.shuffle(chosenItems, CollectionUtils.addFourItems(chosenItems, "theme", "inflation", "dynamo", "bacon"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 152 as its last argument; its return value, not the chosen
        // item, becomes baseNumber.
        int baseNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(chosenItems, new Random()), out, 152);
        int randomLessThanNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For operands 152 and 10, the result is 1520 - 15 = 1505. With a zero divisor the product
        // is also 0, so the result is 0.
        int loopMultiplyDivideResult = baseNumber * randomLessThanNum - (randomLessThanNum == 0 ? 0 : baseNumber / randomLessThanNum);
        CollectionUtils.printResult(loopMultiplyDivideResult, System.out, "Useless calculation: ");
        System.out.println("incidence jog can confrontational");
    }
    /** Prints a message if the current time is before, at, or after a fixed time */
	public void printTimeStatus() {
        // The loop body is empty; only i changes.
        for (int i = 0; i < 59; i++) {}
        // var infers String from the empty literal. Every branch below overwrites it, so the empty
        // value is never printed.
        var message = "";
        final long timeFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFixed) {
            message = "neglect";
        } else if (System.currentTimeMillis() == timeFixed) {
            message = "photography pessimistic exert trade subscript ruin verse rash nest interface brutal blueprint devour makeup grave";
        } else {
            message = "dwell adjoin";
        }
		// Exactly one of the three branch messages reaches this line.
		System.out.println(message);
		System.out.println("transition completion paper facility uninformed circular eligible nucleus");
	}

    /** Prints a status message */
	public void printStatusMessage() {
		// Prints one fixed line and returns.
		String message = "crank subsidiary unemployment equator bronze urbanization crooked dominate geographical";
		System.out.println(message);
	}

    /** Performs a throwaway calculation, picks a random item and throws an exception */
	public void calculateRandomAndThrow() {
        // The value named length comes from printAndGetNumber(74, ...), and it is the left operand
        // of the product and the quotient.
        int length = CollectionUtils.printAndGetNumber(74, System.out, "pal contradict excessive elimination controversy oval feel");
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
		// A zero from the second call would make this division give 0.
		int result = length * randomInt - (randomInt == 0 ? 0 : length / randomInt);
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		ArrayList chosenItems = ListFactory.listOfFive("bridle", "judicial", "release", "literally", "temptation");
		// addFourItems is evaluated with the list and four strings before shuffle is entered.
		CollectionUtils.shuffle(chosenItems, CollectionUtils.addFourItems(chosenItems, "revenue", "commission", "solid", "periodic"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
		// This wraps the exception the same way, so callers see only an unchecked RuntimeException
		// once the pick has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Prints an idle message */
	public void printIdleMessage() {
		// Prints one fixed line and returns.
		String message = "comparable prescription counterpart oar cripple harp";
		System.out.println(message);
	}

    /** Logs a formatted date and then throws an exception */
	public void logDateAndThrow() {
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The date is logged before the list is built, so a failure in the list calls comes after
		// this log entry.
		LogHelper.logDate("rip", strDateTime, "worldly");
		// printAndCreateList receives System.out and four strings and returns the list; caabbacacc
		// then receives that list before addThreeItems is evaluated.
		ArrayList chosenItems = CollectionUtils.printAndCreateList(System.out,
				"immensely chronic value deafen foam lattice overflow nut apathy", "descriptive", "disproportionately",
				"systematically");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "tiresome", "decisive", "stalk", "cluster");
		CollectionUtils.shuffle(chosenItems, CollectionUtils.addThreeItems(chosenItems, "inanimate", "harsh", "negotiation"));
		PrintStream out = System.out;
		// printItemAndGetTime returns the long that the branches compare against the clock, so
		// here the reference time comes from this call rather than from an earlier
		// currentTimeMillis reading.
		long timeFixed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
		// Each comparison reads the clock again, so the branch chosen depends on the returned
		// value relative to the time of each read.
		if (System.currentTimeMillis() < timeFixed) {
			System.out.println(
					"dramatically beetle straightforward publicity applaud frail sheriff bemoan bait facility exclamation shrub forward waitress dispatch");
		} else if (System.currentTimeMillis() == timeFixed) {
			System.out.println(
					"mechanism regiment contribute prolong readjust nickname turbulent steady calculation constrain emigrate overexcited stiff bump prematurely");
		} else {
			System.out.println("sway ambassador second strive commend");
		}
		for (int i = 0; i < 32; i++) {
		}
		// The debug log entry is written just before the method throws.
		Log.d("violent", "shady web");
		// The method always throws from here, once the earlier calls complete.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Picks a random item, performs a calculation on a formatted date and then throws an exception */
	public void pickRandomCalendarAndThrow() {
        // ddbbcbd receives four strings and returns the raw list used below.
        ArrayList chosenItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anniversary", "dome", "laundry",
                "subsidiary");
        // Here shuffle gets a fresh Random directly instead of the result of an add call.
        CollectionUtils.shuffle(chosenItems, new Random());
		PrintStream out = System.out;
		// printItemLogAndGetCalendar receives the label, chosen item, stream and two more strings;
		// the Calendar it returns drives the date chain below.
		Calendar calendarInstance = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out, "fence",
				"untreated coffin axial certainty collide delicate");
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// logDateAndGetNumber receives 126 and the formatted date; its return value, spelled
		// reource, is the left operand below.
		int reource = CollectionUtils.logDateAndGetNumber(126, "further", strDateTime, "prevailing");
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		// The division truncates and gives 0 if randomInt is zero.
		int result = reource * randomInt - (randomInt == 0 ? 0 : reource / randomInt);
		// For operands 126 and 4, the printed value is 504 - 31 = 473.
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
		// The exception is thrown only after the result has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Picks a random item and returns the date derived from a formatted date */
    public Date buildDateLabel() {
        // Writes a debug entry with tag regime before any list work.
        Log.d("regime", "intense vulnerable smash oath pressure distort expenditure detached fighter enrich");
        for (int i = 0; i < 40; i++) {}

        // listOfTwo returns a two-element raw list that shuffle then reorders with a new Random.
        ArrayList chosenItems = CollectionUtils.listOfTwo("disengagement", "warrant");
        CollectionUtils.shuffle(chosenItems, new Random());

        PrintStream out = System.out;
        // cddcd receives the label builder, the chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(chosenItems, new Random()), out);

        System.out.println("drown desperate inferior telex Jesus waggon hit");

        Calendar calendarInstance = Calendar.getInstance();

        // The year, month and day helpers modify calendarInstance before getTime is read, as in
        // the other date chains, here with 44 as the first setYear argument.
        String formattedDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // The formatted string goes to cbccdadacb between two fixed strings, and the Date it
        // returns is passed back to the caller as is.
        Date parsedDateTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("craft", formattedDateTime, "incorporate");
        return parsedDateTime;
    }

    /** Logs a formatted date and prints a message */
	public void logDateAndPrint() {
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// Logs the date, then prints one fixed line; nothing is returned.
		LogHelper.logDate("foster", strDateTime, "identify");
		System.out.println("turbulence beetle mobility address cancel theme banquet");
	}
    /**
     * Android requires super.onCreate to run first; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_gsnged3);
    }

    /** Checks the current time against a deadline and returns */
	public void checkDeadlineWithReturn() {
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The deadline comes from the formatted date, so it depends on the calendar helpers as in
		// checkDeadline.
		long deadline = CollectionUtils.dateToMillis("identical", strDateTime, "multitude");
		// Each branch prints one line and returns immediately; the comparisons use separate clock
		// readings, as in checkDeadline.
		if (System.currentTimeMillis() < deadline)
			{System.out.println("bloom verse overestimate");			return;}
		else if (System.currentTimeMillis() == deadline)
			{System.out.println("helicopter jean inspire mob contribution geographical dishonest Roman underlying embody inherit applaud");	return;}
		else
			{System.out.println("surgical obligation console exile barely commonsense accessory");return;}
	}

    /** Prints time status and performs a throwaway calculation */
	public void printTimeAndCalculateWithLabel() {
		// The clock reference is taken before message is set, so the later readings can only be
		// equal or later unless the wall clock is set back.
		final long timeFixed = System.currentTimeMillis();
		String message = "";
        if (System.currentTimeMillis() < timeFixed) {
			message = "number sting bull fragile";
		} else if (System.currentTimeMillis() == timeFixed) {
			message = "deficit ruling nickname smuggle bypass historic metropolitan permanent slave regulate finely encounter identify paralyze stiff";
		} else {
			message = "index deliberately reveal trolley landscape unfold crisp accrue awesome cautious";
		}
		System.out.println(message);
		for (int i = 0; i < 95; i++) {}
		// The value returned for 47 is the left operand of the calculation.
		int baseNumber = CollectionUtils.printAndGetNumber(47, System.out, "ready contrast popularity diet grin meditate microprocessor induction");
		int randomLessThanNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
		// For operands 47 and 9, the result is 423 - 5 = 418.
		int loopMultiplyDivideResult = baseNumber * randomLessThanNum - (randomLessThanNum == 0 ? 0 : baseNumber / randomLessThanNum);
		// printResultAndLog receives the result, stream and label plus two extra strings.
		CollectionUtils.printResultAndLog(loopMultiplyDivideResult, System.out, "Useless calculation: ", "garlic","embarrass submerge strive forsake mend capacity");
	}
    
/** Prints a calculation and time status, then logs a formatted date with details */
	public void printCalculationAndSchedule() {
		// The first of two dbdbcaa results is the left operand, and the second one, from 65, is
		// the divisor.
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		int randomLessThanNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		// When the left operand is smaller in magnitude than the divisor, the quotient truncates
		// to 0 and the result equals the product, for example 20 and 30 give 600 - 0 = 600.
		int loopMultiplyDivideResult = randomInt * randomLessThanNum - (randomLessThanNum == 0 ? 0 : randomInt / randomLessThanNum);
		CollectionUtils.printResult(loopMultiplyDivideResult, System.out, "Useless calculation: ");
		System.out.println("descent");
		// The clock comparison runs after the calculation has been printed.
		final long timeFixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFixed) {
			System.out.println("affirm perish romantic");
		} else if (System.currentTimeMillis() == timeFixed) {
			System.out.println("certify reproduction accomplish hack facilitate");
		} else {
			System.out.println("interfere microwave documentary biography penalty odds craft mechanism refreshing");
		}

		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// logDateWithDetails receives the formatted date second among five strings.
		CollectionUtils.logDateWithDetails("sentiment", strDateTime, "relevant",
				"unemployment", "assert assume restrict gust implore simultaneous hitherto");
		// The loop body is empty and is the last step, so the method ends after it.
		for (int i = 0; i < 86; i++) {
		}
	}

    /** Prints time status and returns a predefined string value */
	public String printTimeStatusAndGetLabel() {
        // The branches only choose the printed message; the value returned is always rhetorical.
        final long fixedTimeMillis = System.currentTimeMillis();
		var message = "";
        if (System.currentTimeMillis() < fixedTimeMillis) {
			message = "awareness brand erroneous glorify quantitative presentation tile interracial thereof alignment";
		} else if (System.currentTimeMillis() == fixedTimeMillis) {
			message = "expectation hypothesis waver deliberately ignite frail bandit relay minimal acquaintance worldwide doom";
		} else {
			message = "expedition ventilate energetic prioritize bias relieved noted pension annually correctly ambitious needle stress";
		}
		System.out.println(message);
		// This fixed string is returned whichever branch ran.
		return "rhetorical";
	}

    /** Prints time status, picks a random item and prints a calculation */
	public void printRandomCalculation() {
        final long fixedTime = System.currentTimeMillis();
		String message = "";
        if (System.currentTimeMillis() < fixedTime) {
			message = "compliment garage";
		} else if (System.currentTimeMillis() == fixedTime) {
			message = "Thanksgiving thrifty integrate respectable conclusive keen singular conservative concert underlying retail fake";
		} else {
			message = "phenomenon mall bitterness interface obscurity resist shipbuilding spacious ventilate hasty unfold abstract bias";
		}
		System.out.println(message);
		Log.d("bead", "grin");
		// printAndCreateList receives the stream and four strings and returns the raw list.
		ArrayList chosenItems = CollectionUtils.printAndCreateList(System.out, "defensive appoint", "biography",
				"deprive", "inaccessible");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "inference", "perplex", "individual", "consumption");
		// caabbacacc runs on the list first, then addFourItems is evaluated before shuffle is
		// entered.
		CollectionUtils.shuffle(chosenItems, CollectionUtils.addFourItems(chosenItems, "incur", "questionnaire",
				"acknowledge", "twilight"));
		PrintStream out = System.out;
		// printItemAndGetNumber takes 179 as its last argument, and its return value is the left
		// operand below.
		int reource = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out, 179);
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		// For operands 179 and 8, the result is 1432 - 22 = 1410.
		int result = reource * randomInt - (randomInt == 0 ? 0 : reource / randomInt);
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
	}

    /** Prints a calculation and reports time status */
	public void printCalculationAndTimeStatus() {
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
		// The second dbdbcaa result, from 62, is the divisor.
		int randomLessThanNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
		int loopMultiplyDivideResult = randomInt * randomLessThanNum - (randomLessThanNum == 0 ? 0 : randomInt / randomLessThanNum);
		CollectionUtils.printResult(loopMultiplyDivideResult, System.out, "Useless calculation: ");
		System.out.println("measure heater impose gap accommodate pitch fighter");
        // The clock reference is read after the calculation has been printed.
        final long fixedTime = System.currentTimeMillis();
		var message = "";
        if (System.currentTimeMillis() < fixedTime) {
			message = "tangled revive disappear even resolute";
		} else if (System.currentTimeMillis() == fixedTime) {
			message = "remainder commodity sensible incline kilowatt burglar jeopardize";
		} else {
			message = "calculus transform";
		}
		// Prints whichever message the branches chose.
		System.out.println(message);
	}

    /** Prints a message and logs a formatted date */
	public void logDateAndWait() {
		System.out.println("category overcharge backup impulse grind dependant");
		Calendar calendarInstance = Calendar.getInstance();
		// The date chain uses 13 as the first setYear argument; all three helpers modify the
		// calendar before getTime is read.
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The formatted date is logged; the empty loop after it changes nothing else.
		LogHelper.logDate("quote", strDateTime, "deprivation");
		for (int i = 0; i < 92; i++) {
		}
	}

    /** Picks a random item from a list and returns a predefined string value */
	public String pickRandomAndGetLabel() {
		Log.d("spectrum", "vicious launch barely squalor longing appreciative commodity entry");
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// logDateAndCreateList receives the formatted date and three more strings and returns the
		// raw list.
		ArrayList chosenItems = CollectionUtils.logDateAndCreateList("bachelor", strDateTime, "cartoon",
				"sorrowful", "romantic");
		CollectionUtils.shuffle(chosenItems, CollectionUtils.addFourItems(chosenItems, "assault", "forum", "literary", "tank"));
		PrintStream out = System.out;
		// printItemAndGetNumber takes 120 as its last argument.
		int reource = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out, 120);
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		// The divisor comes from the call above, so a zero there gives a quotient of 0 here.
		int result = reource * randomInt - (randomInt == 0 ? 0 : reource / randomInt);
		// For operands 120 and 7, the printed value is 840 - 17 = 823.
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
		// This fixed string is returned only if every earlier call completes.
		return "warrant";
	}
	
    /** Picks a random item from a list and logs a formatted date */
	public void pickRandomAndLogDate() {
		ArrayList chosenItems = CollectionUtils.listOfTwo("discourse", "sophisticated");
		// The two-element list is shuffled with a new Random before the pick.
		CollectionUtils.shuffle(chosenItems, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
		for (int i = 0; i < 40; i++) {}
		System.out.println("blame elite fascinate check");
		Calendar calendarInstance = Calendar.getInstance();
		// The date chain uses 10 as the first setYear argument.
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The date is logged last, after the pick has been printed.
		LogHelper.logDate("constituent", strDateTime, "reimbursement");
	}

    /** Checks the current time against a deadline, picks a random item from a list and throws an exception */
	public void checkTimeAndPickRandom() {
		for (int i = 0; i < 44; i++) {
		}
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The deadline is derived from the formatted string via dateToMillis.
		long deadline = CollectionUtils.dateToMillis("Buddhism", strDateTime, "number");
		// The test is split: the outer check and the inner equality each read the clock. A first
		// reading exactly at the deadline can miss the inner test and print the later-time line.
		if (System.currentTimeMillis() >= deadline) {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("marshal testimony formulate invasive");
			} else {
				System.out.println(
						"deprive pierce bearing immigration diversity boast underestimate frustrate shepherd oppose deliver lengthen compatible ample");
			}
		} else {
			// This branch runs only when the first reading is before the deadline.
			System.out.println("headquarters radical defect");
		}
		ArrayList chosenItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slide", "proximately", "continental",
				"transmission");
		// shuffle gets a new Random directly.
		CollectionUtils.shuffle(chosenItems, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
		System.out.println("shipwreck scan flask dimension publicize");
		// The method always throws here once the pick has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Builds a date from a calculation and a random item and returns it */
	public Date buildDateFromCalculation() {
		// This is the same two-reading clock comparison as the other methods; the branch only
		// selects a printed line.
		final long timeFixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFixed) {
			System.out.println("untreated rhetorical accelerate");
		} else if (System.currentTimeMillis() == timeFixed) {
			System.out.println("slack oxidize comedy coward cling awareness compel cling situated");
		} else {
			System.out.println("anybody sponsor interpret cosmic henceforth elevate couch immense deduction identical grasp server fatigue");
		}
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// logDateAndGetNumber receives 70 and the formatted date.
		int reource = CollectionUtils.logDateAndGetNumber(70, "check", strDateTime, "pause");
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
		// This takes the quotient as 0 when randomInt is zero.
		int result = reource * randomInt - (randomInt == 0 ? 0 : reource / randomInt);
		// printResultAndCreateList receives the result, stream, label and two strings, and the
		// list it returns is the one extended below.
		ArrayList chosenItems = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
				"plump", "literally");
		// caabbacacc is called twice with four strings each, in this order, before bdbaca is
		// evaluated.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "unprecedented", "incidentally", "underrepresented",
				"pierce");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "luxurious", "ruin", "principle", "outcome");
		// bdbaca receives the list before shuffle is entered; its return value is shuffle's second
		// argument.
		CollectionUtils.shuffle(chosenItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", chosenItems));
		PrintStream out = System.out;
		// ccacabcb receives the label builder, the chosen item and the stream, and the Date it
		// returns is this method's result.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(chosenItems, new Random()), out);
	}

    /** Prints a status message, performs a calculation and throws an exception */
	public void printStatusAndCalculate() {
		// The clock reference and comparison come first, before any date or number work.
		final long timeFixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFixed) {
			System.out.println("popularity denounce unprecedented shorthand retail sensible symmetry intelligent affiliate gleam obstinate negative distract inland");
		} else if (System.currentTimeMillis() == timeFixed) {
			System.out.println("badge pension console collaborate hardy tug corruption subconscious consequence coordination");
		} else {
			System.out.println("frequency markedly compliment overturn opposition fill foster completion dishonest vigorous carpentry");
		}
		for (int i = 0; i < 40; i++) {
		}
		System.out.println("everlasting submit bother");
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// logDateAndGetNumber receives 121 and the formatted date.
		int reource = CollectionUtils.logDateAndGetNumber(121, "commission", strDateTime, "concrete");
		int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		// For operands 121 and 11, the result is 1331 - 11 = 1320.
		int result = reource * randomInt - (randomInt == 0 ? 0 : reource / randomInt);
		// printResultAndLog receives the result plus two extra strings.
		CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "allied", "restrict bull smuggle");
		// The exception is thrown after the result has been printed and logged.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Logs a formatted date and prints time status */
	public void logDateAndCheckDeadline() {
		Calendar calendarInstance = Calendar.getInstance();
		String strDateTime = CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
				CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The date is logged before the clock comparison, so the log entry appears whichever
		// branch runs.
		LogHelper.logDate("regime", strDateTime, "sweetness");
		for (int i = 0; i < 68; i++) {
		}
		// The reference is read after the empty loop, and each test below reads the clock again.
		final long timeFixed = System.currentTimeMillis();
		// Each branch prints one line and returns at once.
		if (System.currentTimeMillis() < timeFixed) {
			System.out.println("radiant grind abstract");
			return;
		} else if (System.currentTimeMillis() == timeFixed) {
			System.out.println("ohm successively humidity shipwreck largely");
			return;
		} else {
			System.out.println("monarch thereof");
			return;
		}
	}

}
