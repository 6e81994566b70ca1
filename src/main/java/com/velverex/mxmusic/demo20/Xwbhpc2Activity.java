/*
 * An Activity whose onCreate only shows a layout; the other public methods run on their own and
 * share no state, since the class declares no fields and no method calls another. Each method
 * mixes the same few steps: it prints fixed lines to standard output, writes Android log entries,
 * and builds a small raw list of strings. It then shuffles the list, prints one picked element,
 * and prints an int computed as product minus guarded quotient. Several methods compare a
 * timestamp with the current clock to choose one of three messages. Some methods build a date
 * string through a chain of calendar setters and a "yyyy-MM-dd" formatter. Several methods always
 * end by throwing a RuntimeException, so calling them needs a surrounding catch.
 */
package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Holds no instance fields, so instances carry no state beyond what Activity itself keeps. A call
 * leaves nothing behind for the next call except printed and logged output, and the public methods
 * can be called in any order.
 */
public class Xwbhpc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and it never reads args. It logs under tag
     * "delegate", prints a guarded calculation, and then prints one of three lines picked by
     * comparing clock reads.
     */
    public static void runDemo(String[] args) {
        Log.d("delegate", "blame forward limb intervene");

        // The body is empty and s is scoped to the loop, so the loop changes nothing that later
        // statements can see.
        for(int s = 73; s > 0; --s) {
        }

        // Both operands come from dbdbcaa_2.dbdbcaa called with a literal. The ints it returns for
        // 122 and 85 are decided inside that helper, not here.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The product is int arithmetic, so it wraps silently on overflow. The division is integer
        // division and gives 0 if second is 0. For example, with first 6 and
        // second 4 the value is 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("forecast reckless utensil randomly liability extend snack neutron");
        // currentTime is read once and then compared with fresh reads. The first branch runs only
        // if the system clock moved backwards between reads, because currentTimeMillis follows the
        // adjustable wall clock. The second runs when the reads fall in the same millisecond, and
        // the third runs otherwise. The else-if takes its own new read, so the two tests use
        // different clock samples.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even formula hatch tension interpret flat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit consult suspect handbook fixture fresh texture stationery forecast empirical fringe sniff detached second");
        } else {
            System.out.println("genuine infinity segregation waver cartoon indicative code");
        }

        System.out.println("coin chew lighter antenna practice adjoin supersonic");
    }

    /**
     * Builds a raw list from five strings, hands it with four more strings to
     * dbdbcaa_2.caabbacacc, and shuffles it. It then prints one picked element and a guarded
     * calculation, and always ends by throwing.
     */
    public void throwAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recurrence",
                "ruling molecular victim undermine Mars", "revive", "line", "courageous");
        dbdbcaa_2.caabbacacc(list, "overexcited", "momentary", "spectacle", "content");
        // The value passed where other methods pass a new Random is built from this same list
        // before shuffle starts. Whatever that call does to the list is therefore already in place
        // when the order is randomised.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternate", list));
        PrintStream out = System.out;
        // The list is raw, so the compiler does not check element types, and the cast throws
        // ClassCastException if the picked element is not a String. The int returned by
        // printItemWithNumber, not the printed text, becomes number.
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // If the value returned for the divisor is 0, number / divisor gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Every call ends here with an unchecked RuntimeException whose cause is an Exception with
        // message "Failed". Callers need no throws clause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a date string from a fresh Calendar and feeds it
     * with other strings to ListFactory.randomFromStrings. It then prints a guarded calculation on
     * the number drawn from that result.
     */
    public void pickRandomFromDate() {
        System.out.println("salute mount primitive deprive charcoal obstacle neighbouring radiant consumption what");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrestle distinct hazardous aptly inspiration inquire deterioration blame fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure aid noted surpass collaborative");
        } else {
            System.out.println("firmness suicide competitor void pursue infectious");
        }

        for(int s = 36; s > 0; --s) {
        }

        // Java evaluates the innermost arguments first: setYear, then setMonth, then
        // setDayGetFormat, and only then calendar.getTime(). The formatted string therefore
        // reflects the calendar after all three setters were handed it. Across this class these
        // chains differ only in setYear's first argument, which is 49 here.
        Calendar calendar = Calendar.getInstance();
        // number is whatever nextInt(165) returns on the object built from these strings. If that
        // object is a java.util.Random, the value lies between 0 and 164 inclusive.
        int number = ListFactory.randomFromStrings("indiscriminately",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stress", "contrast",
                "overload reunion phenomenon grant rash decent ventilate").nextInt(165);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // With number 164 and divisor 3 the printed value is 492 - 54 = 438, since the quotient is
        // truncated.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else-if chains elsewhere, this comparison uses early returns. Only one of the
     * three closing messages prints per call, and nothing follows them.
     */
    public void compareRandomDate() {
        for(int s = 82; s > 0; --s) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tempt", "harsh", "projector", "yeast",
                "obesity");
        dbdbcaa_2.caabbacacc(list, "ruthless", "abuse", "traverse", "calculus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "position", "foam"));
        PrintStream out = System.out;
        // The Calendar returned by ListFactory.printItemCalendar, not a fresh instance, is the
        // object the date setters below receive.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timestamp comes from CollectionUtils.timestampOf applied to the formatted date between
        // two fixed words. Its relation to the current time decides which message prints.
        long timestamp = CollectionUtils.timestampOf("marine",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        // Each test reads the clock again. If timestamp is still ahead of now, the first message
        // prints and the method returns before the equality test runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury detain literary distort spice advertise");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize redefine");
            return;
        }
        System.out.println("catalyst principally mismanagement cruise prey vice commence exceed necessity waitress liberation challenge ion");
    }

    /**
     * Always returns the literal "furious", whatever the calculation, clock comparison or picked
     * element turned out to be. The printed output is the only thing that varies.
     */
    public String randomListLabel() {
        System.out.println("strive deflection lessen");

        for(int s = 90; s > 0; --s) {
        }

        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The long returned by aacd for the guarded calculation is used as the timestamp compared
        // with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy observation yoke mirror experimentally faultless correspondence granite apologize consultation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy burner descent row");
        } else {
            System.out.println("mystery stereo beam");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fell", "adverse aggressive", "distort",
                "adjustable", "spherical");
        // addFourWithRandom receives the list and four words, and its result is the second
        // argument to shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourWithRandom(list, "deprive", "recommendation", "hijack", "reluctance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned label is a constant, so callers cannot learn the picked item from it.
        return "furious";
    }

    /**
     * Prints a calculation and a line, then passes a built date string with four other strings to
     * CollectionUtils.handleStrings. Any result of that call is discarded, and nothing is
     * returned.
     */
    public void scheduleDatedMessage() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates: with first 2 and second 5, 2 / 5 is 0, so the printed value
        // is 10 - 0 = 10.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exertion circus justified audience");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields the setters leave alone keep those current values, so the formatted date can
        // depend on when this runs.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleStrings("standardize",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "membership", "questionnaire",
                "competence brand accord resolute maturity straightforward kidnap contrary arrogant");

        for(int s = 81; s > 0; --s) {
        }

    }

    /**
     * Prints a line, derives a timestamp from a built date string and chooses a message by
     * comparing it with the clock. It ends with a guarded calculation that runs after that choice,
     * whichever branch was taken.
     */
    public void compareDateToNow() {
        System.out.println("Christ conception abolish idealism specimen");

        for(int s = 14; s > 0; --s) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string sits between "slim" and "underline" in the call. The long returned is
        // compared with fresh clock reads right after.
        long timestamp = CollectionUtils.timestampOf("slim",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle stuff compact baron lobbyist drought lawsuit filth editorial amplitude landmark testify fixture expect filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite misery subsequent paradox incur contribution abolition grocery");
        } else {
            System.out.println("novelty");
        }

        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a built date string, framed by two words and the literal 171, into an int through
     * CollectionUtils.combineToInt. It prints a guarded calculation on that int, then always
     * throws.
     */
    public void failWithDateCode() {
        Log.d("prevalent", "baffle");
        System.out.println("enchant illuminate charge untiring second previous lighter urbanization");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.combineToInt(171, "integrate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // Java division truncates toward zero, so negative inputs round up. With number -7 and
        // divisor 2, the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once only to be rethrown wrapped. No
        // statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list of three is shuffled with a fresh Random, and the element is picked with a second,
     * independent fresh Random. Neither the order nor the pick is reproducible between calls.
     */
    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfThree("threat", "beforehand", "optical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTimestamp prints the prefixed item and returns a long. That long, rather than a
        // new clock read, is the reference point for the comparison below.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute overflow chronically intervene charge thoughtless depression crank unqualified harp clip cater");
        } else {
            System.out.println("geology vocational subsequently whisper bazaar milky particular overhear ponder govern suspect algebra awkward subject");
        }

        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extinction sardine supervisor quench motive cavity even subscribe shrine tightly");
    }

    /**
     * Logs, prints a clock-chosen line, then builds, extends, shuffles and picks from a five-word
     * list. The Date it returns comes only from the final printAndDate call, not from any list or
     * clock value computed earlier.
     */
    public Date shuffleListDate() {
        Log.d("rebuke", "finely subscribe bachelor");

        for(int s = 35; s > 0; --s) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify marvel astronomical turbulent exceptional chronicle fair gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity printer extraordinarily");
        } else {
            System.out.println("pragmatic caution barrier individual displace flush soar");
        }

        ArrayList list = ListFactory.fiveItemList("ridiculous", "prose", "synthesis", "unemployment", "doctrine");
        // Four more words go to dbdbcaa_2.caabbacacc with the list before the shuffle. Whatever
        // that call adds is included when the order is randomised.
        dbdbcaa_2.caabbacacc(list, "walnut", "consumption", "jungle", "selection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expectation", "rigid"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // The product is int arithmetic and wraps silently. With number and divisor both 100000,
        // the product becomes 1410065408 and the quotient is 1, so 1410065407 is printed.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The Date returned is exactly what CollectionUtils.printAndDate yields after printing its
        // sentence.
        return CollectionUtils.printAndDate(System.out, "bankrupt pertinent emerge barley whoever gesture poetry revive");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printIntroLine() {
        System.out.println("suspend disengagement denationalize interact");
    }

    /**
     * Shuffles and picks from a five-word list and compares the resulting timestamp with the
     * clock. It then logs a built date string through LogHelper and finishes with a print and a
     * log entry.
     */
    public void logShuffleAndSchedule() {
        ArrayList list = ListFactory.fiveItemList("approximately", "reptile", "impulse", "consult", "fertilizer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strike", "mess"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound representative what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant capture enthusiastic establish freight");
        } else {
            System.out.println("beam value drought glue outdated historian assemble rational");
        }

        Calendar calendar = Calendar.getInstance();
        // Any value LogHelper.log returns is ignored; only its side effects on the log matter
        // here.
        LogHelper.log("frequency",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        System.out.println("even sophisticated junction parachute recurrence flatter haunt bias noted");
        Log.d("windy", "wrestle evolve");
    }

    /**
     * Prints a picked element and a calculation, then reuses the Calendar returned by
     * printCalculationCalendar as the base for the logged date string.
     */
    public void printCalendarEntry() {
        for(int s = 11; s > 0; --s) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stern", "slavery fabrication framework",
                "metropolitan", "consultation", "edit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // Unlike printCalculation, this variant hands back a Calendar. The date chain below
        // mutates and formats that calendar instead of a fresh one.
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("considerable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purchase");
    }

    /**
     * Runs the clock comparison, a shuffled pick and a guarded calculation, then returns the
     * constant "incidence" regardless of their results.
     */
    public String printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category terminology tangle homogeneous overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture regularity subsidiary memorize multitude fierce liable visualize pregnant");
        } else {
            System.out.println("specialize feasibility surpass deflection bacon pessimist boast standardize stride waver");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kit", "noted scope imitate suspect aerospace",
                "awake", "clip", "bourgeois");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instructor", "enrollment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndReturnInt is given 23 and a sentence. Its int result, not the literal itself,
        // becomes number.
        int number = CollectionUtils.printAndReturnInt(23, System.out,
                "jewellery astronomical tradesman sneeze handle interference fence void");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Prints a picked element, then turns a guarded calculation into a timestamp and picks a
     * message by comparing it with the clock. It always ends by throwing.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ListFactory.fourItemList("marine", "commodity genius impact notwithstanding", "suit", "yeast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndReturnInt(44, System.out, "contestant literary");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // As in randomListLabel, aacd both takes the calculation and yields the long that stands
        // in as the comparison timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention framework oath bacteria constrain majesty spread distinctive virtually ridiculous innovation substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial prescription neighborhood sculpture regulation scandal denationalize predominant pickle");
        } else {
            System.out.println("hamper collaborate exploit destine");
        }

        for(int s = 78; s > 0; --s) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, then shuffles and picks from a list. The Date
     * returned is built from a date string formatted on the Calendar that printItemCalendar handed
     * back.
     */
    public Date computeRandomDate() {
        for(int s = 29; s > 0; --s) {
        }

        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("collapse awake champion forthcoming decisive survival dominant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald snobbish throne ballet economics toxic detective studio poll conqueror tuberculosis automate testify tempt resent");
        } else {
            System.out.println("slide refinery supervisor subordinate grind desperate distribution civilian");
        }

        ArrayList list = ListFactory.fiveItemList("mature", "feminine", "subscribe", "calorie", "portable");
        // addThreeWithRandom receives the list and three words, and its result is passed to
        // shuffle. It is evaluated before any reordering happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "antenna", "perfection", "snobbish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear gets 12 here. The formatted string is read after all setters, and cbccdadacb
        // turns it, framed by two words, into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pessimistic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise");
    }

    /**
     * The platform calls onCreate when the Activity is created, and the setup here is the layout
     * alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see its own onCreate first; skipping this call makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content. It has to come after
        // super.onCreate so the window is set up.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_xwbhpc2);
    }

    /**
     * Prints, logs, and prints a guarded calculation, then returns the fixed string "principally".
     */
    public String logAndReturnLabel() {
        System.out.println("interactive flask rational minimize embody mobilize mock unprecedented");
        Log.d("texture", "lengthen persuasion content mansion shepherd undertake glamorous displace novel");

        for(int s = 21; s > 0; --s) {
        }

        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Declaring s again is legal because the loop's s went out of scope when the loop ended.
        String s = "principally";
        return s;
    }

    /**
     * Shuffles a five-word list, prints one picked element, and always throws afterwards. The
     * print therefore happens before the exception reaches the caller.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.fiveItemList("burner", "fluctuate", "expel", "overstate", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needy", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Log.d call has an effect: one debug entry under tag "poke".
     */
    public void logPoke() {
        for(int s = 50; s > 0; --s) {
        }

        Log.d("poke", "chronicle vaccinate radiant positively bald");
    }

    /**
     * number comes from bacbbdcb called with 112 and two strings. The guarded calculation on it is
     * printed before the unconditional throw.
     */
    public void failAfterBitCalc() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "jean",
                "response invasive severe peril apartment decorative");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other pick-and-calculate methods, but printCalculationWithExtra also receives two
     * more strings besides the prefix.
     */
    public void printCalcWithRandom() {
        ArrayList list = CollectionUtils.listOfThree("indefinite", "portray", "fiscal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // The quotient guard avoids an ArithmeticException when divisor is 0; in that case the
        // printed value is just number * 0 = 0.
        CollectionUtils.printCalculationWithExtra(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "irritate",
                "viscous resign objective piston consultancy derivation harsh colonist");
    }

    /**
     * Logs, then builds a five-entry list whose second entry is the formatted date string. It
     * extends and shuffles the list and prints one picked entry, so the date can be the printed
     * item.
     */
    public void shuffleDateList() {
        Log.d("nightmare", "regulate pierce cutter rational turbulent duplicate");

        for(int s = 18; s > 0; --s) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("violent",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "fro", "conceive");
        // Four more words go to dbdbcaa_2.caabbacacc before shuffling, so any entries that call
        // adds can also be picked.
        dbdbcaa_2.caabbacacc(list, "definite", "circular", "subsequently", "pregnant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a built date string into an int, derives a timestamp from a guarded calculation and
     * picks a message by comparing it with the clock. It returns the constant "propose".
     */
    public String calcAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.combineToInt(75, "prediction",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // ListFactory.printCalculationTimestamp prints the calculation with two extra strings and
        // returns the long compared with the clock below.
        long timestamp = ListFactory.printCalculationTimestamp(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "classic",
                "indiscriminately prescribe portable harmonious bugle plague exile dissipate urban rebellion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront glider attribute peril extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse slang conformity spite assessment position goodness bother urban promotion cancel rattle electrode ample auxiliary");
        } else {
            System.out.println("dizzy psychology solid stray notion priority obscure");
        }

        System.out.println("threshold");
        return "propose";
    }

    /**
     * Builds a five-word list and shuffles it with a value bdbaca derives from the list. It then
     * prints one element picked with a fresh Random.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.fiveItemList("banker", "breakthrough", "cubic", "photoelectric", "petty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a built date string through LogHelper and returns the Date from printAndDate. The
     * logged date and the returned Date come from separate calls.
     */
    public Date logDateAndReturn() {
        Log.d("turbulent", "satellite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("can",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "define");
        return CollectionUtils.printAndDate(System.out, "propose cylinder");
    }

    /**
     * Prints a calculation, logs a date string, builds a list via printAndList and extends and
     * shuffles it. The Date returned is whatever ccacabcb yields for the prefix and picked
     * element.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int s = 49; s > 0; --s) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desert",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        // ListFactory.printAndList prints and then supplies the list, so the list's starting
        // contents come from that helper, not from a fixed literal list.
        ArrayList list = ListFactory.printAndList(System.out, "poke prohibition banquet", "stimulate",
                "forge relay romantic derivation confess commodity dynamo random testimony", "coach");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "welfare", "mess", "intent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands of the calculation pass through helpers first, and the Calendar returned by
     * printCalculationCalendar becomes the base for the logged date.
     */
    public void scheduleCalculation() {
        int number = CollectionUtils.printAndReturnInt(38, System.out,
                "drawback confidential superstition sector inversely subsequent marginal robust");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("feasible",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fro");
    }

    /**
     * Prints a clock-chosen line and a calculation, builds a list that includes a date string
     * formatted on the returned Calendar, and extends and shuffles it. It then prints a pick and
     * ends with a line and a log entry.
     */
    public void printMixedReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing headquarters closet exceptional abide destination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition needy blunder minor prospect fort banquet extraction dispatch");
        } else {
            System.out.println("deafen thigh enlighten objective shrug prevail endow mustard genuine");
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is the second of the five initial entries, and setYear gets 14 here, as
        // in scheduleCalculation.
        ArrayList list = CollectionUtils.listOfFive("tact",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasp", "corruption", "switch");
        dbdbcaa_2.caabbacacc(list, "institute", "tropic", "enrich", "filter");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourWithRandom(list, "longing", "essential", "instantaneous", "recyclable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("readjust compulsory obligation overlap context snobbish concrete activate trim");
        Log.d("extracurricular", "controversy abstract");
    }

    /**
     * Builds a list holding a date string, extends it twice, shuffles it and prints a pick, then
     * always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("hum",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern", "correspondence", "cluster");
        dbdbcaa_2.caabbacacc(list, "ineffective", "authorization", "clause", "predict");
        // Here the shuffle value comes from addThreeWithRandom after caabbacacc has already run on
        // the same list. Both calls see the list in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "accountable", "pirate", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int s = 69; s > 0; --s) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a five-word list. It returns the Date that
     * ListFactory.printItemDate produces after printing the picked element with two extra strings.
     */
    public Date shuffleDateResult() {
        ArrayList list = ListFactory.fiveItemList("thoughtless", "impact", "refrain", "metallurgy", "sign");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "dim", "discrimination", "sign"));
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "literal",
                "addict masculine directory appropriate fabricate consult obedient advertise lack hydraulic");
    }
}
