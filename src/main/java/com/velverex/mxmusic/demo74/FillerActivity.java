/*
 * Builds an Android Activity whose onCreate only inflates a layout, alongside a set of standalone
 * public routines that each chain static helper calls and write to System.out and the Android log.
 * The routines combine a few recurring steps: they compute an integer from two ints and print it,
 * and they build a small String list, shuffle it and print one randomly drawn item. They also
 * format a Calendar as a yyyy-MM-dd string and log it, and they compare the wall clock against a
 * captured millisecond value, while a few end by throwing a RuntimeException. The class holds no
 * fields, so every routine keeps its state in locals it creates itself (Calendar, lists, Random),
 * and the routines can run in any order or alone. Data flows only forward within a routine,
 * usually from one helper's return value into the next helper's argument.
 */
package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, nothing here is shared between calls or between the public routines;
 * only onCreate is a lifecycle callback, and the other methods run only when something calls them.
 */
public class FillerActivity extends Activity {


    /**
     * Runs four independent stages in order: it prints the combined integer, runs an empty loop,
     * compares the clock with a millisecond value derived from a formatted date, and prints one
     * item drawn from a shuffled three-word list.
     */
    public void printRandomItemAndCompareTime() {
                int first = dbdbcaa_2.dbdbcaa(149);
                int second = dbdbcaa_2.dbdbcaa(16);
                // Integer division truncates and is evaluated before the subtraction: with 6 and 4
                // the result is 24 - 1 = 23. If second is zero this takes the quotient as 0, and a
                // large product wraps around silently in int.
                int result = first * second - (second == 0 ? 0 : first / second);
                // The result is printed as already computed, so a wrapped product shows as is:
                // with 50000 and 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
                // becomes -1,794,967,296.
                filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
                // The body is empty and i is scoped to the loop, so the iterations leave no state
                // and change no output; the same holds for every empty loop in this class.
                for (int i = 0; i < 72; i++) {
                    // empty loop
                }
                System.out.println("ripple rectangle undertake bribe");
                        Calendar calendar2 = Calendar.getInstance();
                        // Java evaluates the innermost call first (setRandomYear, then
                        // setRandomMonth, then setDayAndFormatter) and only then evaluates
                        // calendar2.getTime() as the argument to format, so the string reflects
                        // whatever those three helpers set on calendar2; the pattern yields text
                        // such as "2001-04-05".
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        // Only the formatted string is passed on, so any time-of-day fields in
                        // calendar2 cannot reach the millisecond value this returns.
                        long controlTestLower = filler.CollectionUtils.dateToMillis("variation", controlPreviousDate, "lease");
                        // System.currentTimeMillis() is read again in each condition, so the
                        // else-if compares against a later reading than the if; exactly one of the
                        // three prints runs.
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("cement plough sheer nightmare anxiety shorten");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("glider accumulate");
                        } else {
                            System.out.println("homogeneous fluctuate");
                        }
                ArrayList<String> list = filler.CollectionUtils.listOfThree("dismay", "commend", "velvet");
                // A new Random per call means neither the shuffle order nor the drawn item repeats
                // predictably across calls.
                filler.CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                // The value from randomItem is cast to String at run time, and an element of
                // another type would throw ClassCastException here, before cddcd is reached.
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
        }


    /**
     * Builds the same year, month and day chain as the other routines, with 27 as the first
     * argument to setRandomYear, and hands the string to LogHelper.logDate; the leading loop
     * affects nothing that is logged.
     */
    public void reportDateStamp() {
                for (int i = 0; i < 55; i++) {
                    // empty loop
                }
                Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("torque", controlPreviousDate, "threaten");
        }


    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers see
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
                    for (int i = 0; i < 32; i++) {
                        // empty loop
                    }
                    try {
                        throw new Exception("Failed");
                    } catch (Exception controlEx) {
                        // The wrapped exception stays reachable through getCause(); any statement
                        // added after this try/catch would be unreachable and rejected by the
                        // compiler.
                        throw new RuntimeException(controlEx);
                    }
            }


    /**
     * Writes a debug log entry, then a logged date, then one printed line; the trailing loop runs
     * after all output, so it delays nothing that is observed.
     */
    public void logAndReportDate() {
        Log.d("adjoin", "materialize jungle prophecy jean earnings motel ivory");
        Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("knight", controlPreviousDate, "rate");
        System.out.println("reflective");
        for (int i = 0; i < 69; i++) {
            // empty loop
        }
    }


    public void pickRandomFromList() {
                for (int i = 0; i < 15; i++) {
                    // empty loop
                }
                int first = dbdbcaa_2.dbdbcaa(17);
                int second = dbdbcaa_2.dbdbcaa(99);
                int result = first * second - (second == 0 ? 0 : first / second);
                // The combined result is printed by the helper, and the list it returns, seeded
                // with two words, becomes the pool the later random pick draws from.
                java.util.ArrayList<java.lang.String> random2 = filler.CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "aid", "embarrass");
                        // Arguments are evaluated before the call, so addFourAndRandom runs first
                        // with random2 and four more words, and the Random it returns is the one
                        // shuffle uses on the list as that call left it.
                        filler.CollectionUtils.shuffle( random2, filler.CollectionUtils.addFourAndRandom( random2, "tug", "troublesome", "slim", "overstate"));
                        PrintStream out = System.out;
                        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(random2, new Random()), out);
                        System.out.println("nightmare qualify reservation multiplication accountable nutritious grind skyscraper handgun consumption");
        }


    /**
     * The returned Date is created at the return statement, so it holds the current instant and
     * not the formatted date built in the middle; everything before it only produces output.
     */
    public Date buildTimestampDate() {
        ArrayList<String> list = filler.CollectionUtils.printAndList(System.out, "echo bore combination waitress lathe permeate", "collective", "appreciation", "hasty");
                // caabbacacc receives the same list object that is shuffled and sampled below, so
                // anything it does to the list shows up in the pick.
                dbdbcaa_2.caabbacacc( list, "barren", "calculus", "availability", "excessively");
                // bdbaca is evaluated before shuffle starts, so it sees the list in its unshuffled
                // order and supplies the Random used for shuffling.
                filler.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theft", list));
                PrintStream out = System.out;
                        // The Calendar that the date chain below mutates comes from
                        // printItemAndCalendar rather than Calendar.getInstance(), so its starting
                        // fields depend on that helper.
                        Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("grateful", controlPreviousDate, "sanitation");
                for (int i = 0; i < 46; i++) {
                    // empty loop
                }
                        // The captured value and both later readings come from the same wall
                        // clock, which is not monotonic: the first branch runs only if the clock
                        // is set back between reads, and otherwise the choice between equal and
                        // greater depends on whether a millisecond has passed.
                        long controlTestLower = System.currentTimeMillis();
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("trend deprive abstract budget smash considerable radical courteous consultation ice streamline bead observe astronomy confer");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("develop displacement");
                        } else {
                            System.out.println("proximately warfare barren");
                        }
                // Callers get a fresh Date each call; two calls within the same millisecond return
                // equal but distinct objects.
                return new Date();

    }


    /**
     * Logs a date first and prints the combined integer last, so a failure in the arithmetic
     * helpers happens after the date entry has already been written.
     */
    public void reportTimeAndCalc() {
        Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("photography", controlPreviousDate, "transform");
                for (int i = 0; i < 91; i++) {
                    // empty loop
                }
                int first = dbdbcaa_2.dbdbcaa(104);
                int second = dbdbcaa_2.dbdbcaa(67);
                // Truncation rounds toward zero for negatives: with -7 and 2 the quotient is -3,
                // so the result is -14 - (-3) = -11.
                int result = first * second - (second == 0 ? 0 : first / second);
                filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }


    /**
     * Emits a single debug-level entry through android.util.Log and touches nothing else.
     */
    public void logSardineNote() {
        Log.d("grim", "sardine administration politics mop");
    }


    /**
     * Shuffles five words and prints a random one while obtaining first, combines it with second,
     * and prints the result while obtaining a Calendar. It then logs a date from that Calendar and
     * throws, so the log call is the last effect before the unconditional RuntimeException.
     */
    public void throwAfterCalc() {
        ArrayList<String> list = ListFactory.listOfFive("deflection", "regime", "maple", "deprive", "thrive");
                filler.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", list));
                PrintStream out = System.out;
                // The drawn item is printed and the returned int becomes the left operand of the
                // combination below, so the print always happens before any arithmetic.
                int first = filler.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out, 24);
                int second = dbdbcaa_2.dbdbcaa(172);
                // The same truncating formula as elsewhere, so it takes the quotient as 0 if second
                // is zero.
                int result = first * second - (second == 0 ? 0 : first / second);
                // The Calendar used for the date string comes from the helper that printed the
                // result, so the arithmetic must finish before the date can be built.
                Calendar calendar2 = filler.CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "sample", "concrete inorganic defensive nominate popularity notwithstanding vessel");
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("notably", controlPreviousDate, "avail");
                    try {
                        throw new Exception("Failed");
                    } catch (Exception controlEx) {
                        throw new RuntimeException(controlEx);
                    }
            }


    /**
     * The comparison value here comes from printItemAndTime rather than a direct clock read, so
     * which branch prints depends on what that helper returns relative to the current time.
     */
    public void compareTimeWithPick() {
        Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("endless", controlPreviousDate, "twist");
                for (int i = 0; i < 7; i++) {
                    // empty loop
                }
                ArrayList<String> list = filler.CollectionUtils.listOfThree("bacterium", "devotion", "enclosure");
                filler.CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                        // The random item is chosen and printed before the clock readings in the
                        // if conditions, so any time spent printing lies between the two values
                        // being compared.
                        long controlTestLower = filler.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("confine engage antique criminal cosmic promptly extra");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("atom dissolve action deteriorate representative claim sensible slit injustice fission expel revenue");
                        } else {
                            System.out.println("haunt kit practical modulate");
                        }
                System.out.println("concession criminal stress foster");
        }


    /**
     * Uses a nested if/else inside the else branch, which selects the same three outcomes as the
     * else-if chain used elsewhere; the throw at the end is unconditional, so every call ends in a
     * RuntimeException after the output.
     */
    public void checkTimeAndThrow() {
                        long controlTestLower = System.currentTimeMillis();
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("vector yeast upgrade reckon frightful tedious mechanism");
                        } else {
                            if (System.currentTimeMillis() == controlTestLower) {
                                System.out.println("coastal dust reception preside spark unlimited");
                            } else {
                                System.out.println("row quantitative decisive bait flaw crew adore exert competitor vital column confidential duplicate resultant presidency");
                            }
                        }
                int first = dbdbcaa_2.dbdbcaa(22);
                int second = dbdbcaa_2.dbdbcaa(87);
                int result = first * second - (second == 0 ? 0 : first / second);
                // This helper receives the result plus two extra strings, so it writes both the
                // printed line and whatever it logs before control reaches the throw.
                filler.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "respectable", "maintenance shorten incorporate cognitive fearlessly inasmuch");
                try {
                    throw new Exception("Failed");
                } catch (Exception controlEx) {
                    throw new RuntimeException(controlEx);
                }
            }


    /**
     * Returns the Date produced by ListFactory.logAndDate, not the parsed or formatted date
     * computed first; that value only steers which message is printed.
     */
    public Date returnDateFromDelay() {
        Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        // Turning the formatted day back into milliseconds makes the branch depend
                        // on whether that calendar day lies before or after the current instant.
                        long controlTestLower = filler.CollectionUtils.dateToMillis("conflict", controlPreviousDate, "strain");
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("tug vigorous panic confess retard sheer collide steal");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("economics");
                        } else {
                            System.out.println("arrogant edit bridegroom alert reside intertwine spite capable transcend warrant essential attendance regarding overturn");
                        }
                return ListFactory.logAndDate("circumstance", "shed furious decay hypothesis doubtless welfare humidity assimilate");
        }


    /**
     * Runs an empty loop and then writes one debug entry; the entry is the only observable effect.
     */
    public void logFenceMessage() {
                for (int i = 0; i < 76; i++) {
                    // empty loop
                }
                Log.d("fence", "compelling undecided coordination stubborn vowel apparent recipe oxide confirmation counsel");
        }


    /**
     * Prints a line first, then builds the date string, because logDateAndRandomInt needs that
     * string as an argument and supplies the left operand of the combination.
     */
    public void printConversionAndCalc() {
        System.out.println("conversion ecosystem critical stitch startle");
        Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        int first = filler.CollectionUtils.logDateAndRandomInt(120, "entitle", controlPreviousDate, "hug");
                        int second = dbdbcaa_2.dbdbcaa(154);
                // With 8 and 5 the result is 40 - 1 = 39; the printed value therefore depends on
                // the date-logging helper's returned int.
                int result = first * second - (second == 0 ? 0 : first / second);
                filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
                for (int i = 0; i < 8; i++) {
                    // empty loop
                }
                Log.d("analogy", "fission intake therein complication vital");
        }


    /**
     * Compares the clock, prints, logs a date, then prints the combined integer, and none of the
     * stages feeds a value into another.
     */
    public void compareTimeAndReport() {
                        long controlTestLower = System.currentTimeMillis();
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("prematurely stove campaign notion trade utilization oval jerk advantageous aggravate slim warfare");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("slight amateur modification slang intervention response hug allegedly dynamics tragedy underrepresented bureaucracy dolphin");
                        } else {
                            System.out.println("mobilize wildfire inspiration");
                        }
                System.out.println("sexism rectify glider incur abandonment herald");
                Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("gamble", controlPreviousDate, "spectrum");
                for (int i = 0; i < 90; i++) {
                    // empty loop
                }
                int first = dbdbcaa_2.dbdbcaa(105);
                int second = dbdbcaa_2.dbdbcaa(198);
                int result = first * second - (second == 0 ? 0 : first / second);
                filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }


    /**
     * The three-argument helper supplies the first operand after printing its strings; the date
     * chain then runs on the Calendar returned by the print helper instead of a new instance.
     */
    public void reportCalculatedDate() {
        for (int i = 0; i < 70; i++) {
            // empty loop
        }
        int value = filler.CollectionUtils.printAndRandomInt(34, System.out, "deem motivation stammer excess deficient capacitor innovation slide", "siren", "currently awesome spectacle coordination interference stem elaborately");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // With 10 and 3 the target is 30 - 3 = 27; a zero factor gives a quotient of 0.
        int target = value * factor - (factor == 0 ? 0 : value / factor);
        // printCalculationAndNow both prints the target and returns the Calendar the date chain
        // uses, so printing always precedes date formatting here.
        Calendar calendar = filler.CollectionUtils.printCalculationAndNow(target, System.out, "Useless calculation: ");
                // calendar2 is a second reference to the same object, not a copy, so the helpers'
                // changes are visible through calendar as well.
                Calendar calendar2 = calendar;
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                fillerlog.LogHelper.logDate("streamline", controlPreviousDate, "brutal");
    }

    /**
     * The framework calls this during creation; super.onCreate must run first, and the Activity
     * class raises an error if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this Activity's
        // content view; none of the routines above are called here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_ebogxd3);
    }

    public void compareTimeAndPick() {
                long controlTime = System.currentTimeMillis();
                if (System.currentTimeMillis()<controlTime) {
                    System.out.println("outcome courageous blacksmith specification organic authorities upgrade");
                } else {
                    if (System.currentTimeMillis()==controlTime) {
                        System.out.println("inspiration suspend irritate thrifty bureaucracy bribe tangled derivation priority striking polar clatter offspring adjustable excessively");
                    } else {
                        System.out.println("rear subsequently ignorance restrict Catholic transcend cloudy confirmation municipal address bemoan unemployment");
                    }
                }
// bacbbdcb supplies the value operand; its int return is used directly, with no range check before
// the multiplication.
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "backup", "contrary transaction atom seasick exceptional outside choice");
        int factor = dbdbcaa_2.dbdbcaa(137);
        // The product is the same in either operand order, but the quotient is value divided by
        // factor: with 7 and 2 the result is 14 - 3 = 11.
        int result = factor * value - (factor == 0 ? 0 : value / factor);
        filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
// printAndList prints its first string and returns the list the random pick draws from.
java.util.ArrayList<java.lang.String> flipCoin = filler.CollectionUtils.printAndList(System.out, "irrational", "perish", "honorary", "marginal");
                filler.CollectionUtils.shuffle(flipCoin, new Random());
                PrintStream out = System.out;
                        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(flipCoin, new Random()), out);
                for (int i = 0; i < 49; i++) {
                    // empty loop
                }
        }


    /**
     * Prints a line, runs an empty loop, then draws one of four words from the list that ddbbcbd
     * builds and prints it.
     */
    public void pickRandomWord() {
        System.out.println("counsel intelligent immense drainage puff confrontational fragile");
        for (int i = 0; i < 49; i++) {
            // empty loop
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("energetic", "perimeter", "endless", "indicative");
                filler.CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * With 12 and 5 the printed result is 60 - 2 = 58, passed together with two strings to
     * printCalculationAndLog.
     */
    public void printCalcOnly() {
                int first = dbdbcaa_2.dbdbcaa(174);
                int second = dbdbcaa_2.dbdbcaa(139);
                int result = first * second - (second == 0 ? 0 : first / second);
                filler.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "embody", "generalization unprecedented jealousy metropolitan flank alleviate resemblance");
        }


    /**
     * Logs first, then builds a list that caabbacacc and addThreeAndRandom both receive before the
     * shuffle, so the pick may draw from more than the four initial words.
     */
    public void pickAndReportLog() {
        Log.d("nominate", "edit specimen");
        java.util.ArrayList<java.lang.String> list = filler.CollectionUtils.printAndList(System.out, "obedient", "tickle", "passport", "faction");
                dbdbcaa_2.caabbacacc( list, "pickle", "torment", "session", "firmness");
                // addThreeAndRandom is evaluated before shuffle begins, so the list is shuffled
                // only after that call has acted on it.
                filler.CollectionUtils.shuffle( list, filler.CollectionUtils.addThreeAndRandom(list, "tempting", "fuss", "descriptive"));
                PrintStream out = System.out;
                        Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("slim", controlPreviousDate, "imprison");
        }


    /**
     * After the loop it prints, compares the clock against a captured reading, and logs a date;
     * the branch taken has no bearing on the date that is logged.
     */
    public void printCompareAndReport() {
        for (int i = 0; i < 5; i++) {
            // empty loop
        }
        System.out.println("affection minority geology");
            long controlTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<controlTime) {
                System.out.println("maintenance indignation lobby mock ecology entail inheritance deny ambassador pronoun measure");
            } else {
                if (System.currentTimeMillis()==controlTime) {
                    System.out.println("charge makeup diligence carpentry reconcile cosmos criticism garage what");
                } else {
                    System.out.println("datum portray cruise artificial limp minimize dentist decimal frame craft tower");
                }
            }
Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("boast", controlPreviousDate, "deformation");
                }


    /**
     * Picks from five words plus whatever addThreeAndRandom adds, compares the helper's time value
     * with the clock, and finishes with the same swapped-operand combination.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = ListFactory.listOfFive("nightmare", "end", "existence", "coach", "tutor");
                filler.CollectionUtils.shuffle(list, filler.CollectionUtils.addThreeAndRandom(list, "recall", "tropical", "activate"));
                PrintStream out = System.out;
                        long controlTestLower = filler.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("favor motel");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("array deprive elliptical comply");
                        } else {
                            System.out.println("adventure interference judicial conform thereafter capability plague");
                        }
                for (int i = 0; i < 82; i++) {
                    // empty loop
                }
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "bizarre", "tragedy transition capacitor wrinkle hook assessment extinguish mortality enlighten unemployment");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // Same swapped operand order as in compareTimeAndPick; a zero factor gives a quotient of 0.
        int result = factor * value - (factor == 0 ? 0 : value / factor);
        filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("manuscript identical adverse transcend invoice coin");
    }


    /**
     * Prints the combined integer and then a fixed line, so both lines appear in this order on
     * System.out.
     */
    public void printCalcAndMessage() {
        int first = dbdbcaa_2.dbdbcaa(37);
                int second = dbdbcaa_2.dbdbcaa(151);
                int result = first * second - (second == 0 ? 0 : first / second);
                filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
                System.out.println("meditate circumstance minor concession unprecedented evolution monetary spectacle approve");
        }


    /**
     * Which clock branch runs does not affect the logged date, since calendar2 is created afresh
     * after the comparison.
     */
    public void checkTimeAndReportQuote() {
                long controlTime = System.currentTimeMillis();
                if (System.currentTimeMillis()<controlTime) {
                    System.out.println("brutal rectangle appendix bed");
                } else {
                    if (System.currentTimeMillis()==controlTime) {
                        System.out.println("ethnic battle summon");
                    } else {
                        System.out.println("enclosure coordinate");
                    }
                }
                Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("quote", controlPreviousDate, "puppy");
                System.out.println("automate incompatibility ally smuggle watchful limp");
        }


    /**
     * printAndListOfThree prints to System.out and returns the three-word list; the debug log at
     * the end runs whichever clock branch was taken.
     */
    public void pickAndCompareLog() {
                java.util.ArrayList<java.lang.String> list = ListFactory.printAndListOfThree(System.out, "mistress", "plough", "whereby");
                filler.CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                        long controlTestLower = filler.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("adversely parade windy indiscriminately presume apathy Thanksgiving hack");
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("capacity sheer uproar flaw confirmation vicious");
                        } else {
                            System.out.println("suspect reflect revive optimism beam mirror hurl paradox periodical royalty");
                        }
                Log.d("apathy", "linger spherical qualify prejudice sincerity tradesman footpath conceit material");
        }


    /**
     * Logs a date, prints a combined value from bacbbdcb and dbdbcaa, then always throws, so
     * callers must expect a RuntimeException after both outputs.
     */
    public void reportAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("assemble", controlPreviousDate, "tranquil");
                for (int i = 0; i < 88; i++) {
                    // empty loop
                }
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "infant", "anticipate tolerant capacity antenna appropriate vice rally");
        int factor = dbdbcaa_2.dbdbcaa(154);
        int result = factor * value - (factor == 0 ? 0 : value / factor);
        filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
try {
            throw new Exception("Failed");
        } catch (Exception controlEx) {
            throw new RuntimeException(controlEx);
        }
    }


    /**
     * Each branch of the clock comparison ends in return, so the method finishes immediately after
     * its one printed message.
     */
    public void comparePickAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(37);
                int second = dbdbcaa_2.dbdbcaa(129);
                int result = first * second - (second == 0 ? 0 : first / second);
                // The combined result is printed by the helper, and the two words passed with it
                // end up in the list that is shuffled and sampled.
                ArrayList<String> list = filler.CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "snobbish", "exert");
                filler.CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                        long controlTestLower = filler.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out);
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("dividend precede smuggle greed adoption");
                            return;
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("anybody mute");
                            return;
                        } else {
                            System.out.println("satisfaction sophisticated strap legislator vaccinate fury suitcase extinct idleness allergic incapable irony tug generous");
                            return;
                        }
        }


    /**
     * The pick from four words is printed while producing the first operand, so the printed item
     * always comes before the printed result.
     */
    public void pickAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurl", "nap", "costume", "reel");
                filler.CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                int first = filler.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.randomItem(list, new Random()), out, 98);
                int second = dbdbcaa_2.dbdbcaa(200);
                int result = first * second - (second == 0 ? 0 : first / second);
                filler.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
                for (int i = 0; i < 81; i++) {
                    // empty loop
                }
        }


    /**
     * The target is printed as a Calendar is obtained, and logDateAndMillis then logs the
     * formatted date and returns the millisecond value that chooses the message.
     */
    public void calcDateAndCompare() {
        for (int i = 0; i < 17; i++) {
            // empty loop
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(176);
        int target = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = filler.CollectionUtils.printCalculationAndNow(target, System.out, "Useless calculation: ");
                Calendar calendar2 = calendar;
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        // The value compared with the clock comes from this helper, which receives
                        // the formatted date and three more strings.
                        long controlTestLower = filler.CollectionUtils.logDateAndMillis("literary", controlPreviousDate, "ham", "discipline", "persistent thrilling pattern expedition shepherd");
                        if (System.currentTimeMillis() < controlTestLower) {
                            System.out.println("objective amateur hostess settlement crooked summary coffin confirmation acquaint wedge contradict murmur vigour maple willow");
                            return;
                        } else if (System.currentTimeMillis() == controlTestLower) {
                            System.out.println("momentum nought gather estate foster standardize slang commonsense innumerable stone ruling cock");
                            return;
                        } else {
                            System.out.println("length glorify romantic fiscal crew");
                            return;
                        }
    }


    /**
     * Reads an int from printLineAndRandomInt, combines it, and lets aacd print the result and
     * return the long used as the comparison point; the date log at the end runs regardless of the
     * branch.
     */
    public void calcCompareAndReport() {
        int value = filler.CollectionUtils.printLineAndRandomInt(92, System.out, "stagger stairway comprehend");
                int factor = dbdbcaa_2.dbdbcaa(183);
                // With 9 and 4 the result is 36 - 2 = 34; a zero factor gives a quotient of 0.
                int result = value * factor - (factor == 0 ? 0 : value / factor);
                // aacd returns the reference time, so the outcome of the comparison depends on
                // that helper and not on a direct clock read here.
                long controlTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
                if (System.currentTimeMillis()<controlTime) {
                    System.out.println("barren notable ornament catalyst complaint diverge collaborate");
                } else {
                    if (System.currentTimeMillis()==controlTime) {
                        System.out.println("fragile lobbyist stall nominate untreated define");
                    } else {
                        System.out.println("interview overthrow alternative visualize confront documentary oppose warrant count trap vessel");
                    }
                }
for (int i = 0; i < 54; i++) {
                    // empty loop
                }
                Calendar calendar2 = Calendar.getInstance();
                        // Passes 13 as the first argument to setRandomYear, the same as
                        // printConversionAndCalc; the resulting string is logged with the tag-like
                        // first argument "lawn".
                        String controlPreviousDate = filler.CollectionUtils.setDayAndFormatter( calendar2, 5, filler.CollectionUtils.setRandomMonth( calendar2, 2, filler.CollectionUtils.setRandomYear(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() );
                        fillerlog.LogHelper.logDate("lawn", controlPreviousDate, "mustard");
                }
}
