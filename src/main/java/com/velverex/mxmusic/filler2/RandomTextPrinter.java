/*
 * Prints word lists, numbers and clock comparisons to System.out, and writes messages through
 * Android logging and LogHelper. The class has no fields, so no method depends on another or on
 * the order of calls. Many methods repeat the same steps. They build a word list through a helper,
 * shuffle it with a Random, pick one item with a fresh Random and print it. They print leftOperand
 * * rightOperand minus leftOperand / rightOperand, with both operands taken from helpers. They
 * fill a Calendar through a chain of three helpers and log it formatted as yyyy-MM-dd, and they
 * compare System.currentTimeMillis() with a captured or returned time to choose one of three lines
 * to print. Four methods always end by throwing a RuntimeException, four return a Date and three
 * return a fixed String.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomTextPrinter {

    /**
     * Shuffles a word list, prints a random item and a throwaway calculation.
     */
    public static void printRandomChoice(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed as Object, and the String
        // cast further down is checked only at run time.
        ArrayList words = dbdbcaa_2.ddbbcbd("sensible", "nought", "avail", "novelty");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // independent generators that the JVM seeds.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String. The 48 goes to the helper, and the int it returns becomes the left
        // operand of the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 48);
        // factor is the divisor in the calculation, so its value decides whether the zero guard
        // replaces the quotient.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The value is int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. With 7 and 3 it gives 21 - 2 = 19. A factor of 0 would give a quotient of 0.
        CollectionUtils.printValueAndLog(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ", "waver",
                "section numerical bureaucracy perpendicular dweller greed consistent target geology stubborn");
        System.out.println("microwave");
    }

    /**
     * Prints a throwaway calculation and logs a formatted date.
     */
    public static void printFormattedDate(String[] args) {
        // The int this helper returns, not the 109 passed in, is the left operand of the
        // calculation below.
        int number = CollectionUtils.printAndGetNumber(109, System.out,
                "replace datum preserve maple surpass obligation slumber");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The product wraps on int overflow and the division truncates. A zero factor gives a
        // quotient of 0.
        CollectionUtils.printValueAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "excessive", "inhale hike");
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance() creates a calendar for the default time zone and locale, set to
        // the current time. The three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndPickMonth runs, and its result is an
        // argument to setMonthAndPickDay, whose result in turn goes to setDayAndCreateFormat.
        // calendar.getTime() is read only after all three have returned, so the logged text
        // reflects whatever state they left in the calendar.
        LogHelper.logWithTag("bald",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maid");
        System.out.println("whereby accurate esteem hearty cavity lubricate corrosion longitude");
    }

    /**
     * Shuffles a word list and compares the current time to a returned time.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 50; i++) {}
        // The list passes through caabbacacc with four more words before bdbaca sees it, so the
        // Random used for the shuffle is built from the list in the state caabbacacc left it.
        ArrayList words = ListFactory.listOf("turbulence", "oxidize", "concession", "distort", "infinitely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "systematic", "reconcile", "humanity", "bribe");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("shortcut", words));
        PrintStream out = System.out;
        // The long returned here serves as a millisecond timestamp and is compared with the wall
        // clock below.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Each test reads the clock again, so the < test and the == test can see different times.
        // With referenceTime 1000 and reads of 1001 and 1002, neither test matches and the third
        // line prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("simulate accountant gutter generous brilliant scope");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("innovation");
        } else {
            System.out.println("fixture row press hindrance interactive windy exert gracious circumstance interactive");
        }
        System.out.println("publicity testify conduct spatial pacific mixer scratch");
    }

    /**
     * Prints a throwaway calculation, logs a message and checks the clock.
     */
    public static void logTimeCheck(String[] args) {
        // left and right come from separate calls, and the calculation below uses right as the
        // divisor.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // left / right is integer division; with 5 and 8 the result is 40 - 0 = 40. A zero right
        // operand gives a quotient of 0.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // Log.d is the Android logging API, so this line needs the Android runtime or a test setup
        // that supplies android.util.Log.
        Log.d("migrate", "concession deliberate Islam phenomenon blaze bizarre affection");
        // currentTime is read just before the clock is read again. The < branch can run only if
        // the wall clock moved backwards between the reads, for example after a clock adjustment.
        // == runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban correlate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irony veto");
        } else {
            System.out.println("mop hurricane row");
        }
        System.out.println("solidarity transmit nourishment");
    }

    /**
     * Checks the clock, then shuffles a word list and prints a random item.
     */
    public static void checkTimeAndPickItem(String[] args) {
        // Exactly one of the three lines prints. The decision depends only on how the clock moves
        // between the capture and the two later reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perspective deformation shell appreciative innovation qualitative cigar accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manifest expedition bump geographical ultimate legislation incorporate forge");
        } else {
            System.out.println("regain entrepreneur photoelectric irrelevant encourage proposition detail dust");
        }
        System.out.println("consul preindustrial magnify ignore fence surpass complement lawsuit inspire needle");
        for (int i = 0; i < 20; i++) {}
        // One of the five arguments holds several words in one string, so that string would be
        // printed whole if picked.
        ArrayList words = dbdbcaa_2.acdabc("deserve", "feminine clamp certainty clamp", "antenna", "stray", "memorable");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The 115 goes to the helper, and its returned int is the left operand of the calculation
        // on the next lines.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The product wraps on int overflow and the quotient truncates toward zero. With
        // itemNumber 10 and factor 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printValue(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        System.out.println("pedestrian datum");
    }

    /**
     * Checks the clock, then shuffles a word list and prints a random item.
     */
    public static void pickItemAfterTimeCheck(String[] args) {
        // The clock check comes before any list work, so its line always prints ahead of the
        // random item.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mend settlement rival deepen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse coverage");
        } else {
            System.out.println("periodic fade eject set");
        }
        ArrayList words = dbdbcaa_2.ddbbcbd("deserve", "apparent", "laundry", "neighborhood");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 146);
        // If factor is 0, both terms become 0, since the product is 0 and the guard replaces the
        // quotient with 0. The printed value is then 0 whatever itemNumber is.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        System.out.println("undertaking");
        System.out.println("politics trifle");
    }

    /**
     * Prints a throwaway calculation and logs a formatted date.
     */
    public void buildCalendarMessage() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Here the calendar comes from printValueAndGetCalendar instead of Calendar.getInstance(),
        // and the date chain below reads and formats that returned object.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Across the methods, only the first argument of setYearAndPickMonth changes (13 here, 27
        // and 31 elsewhere). The values 1970, 1, 12, 2, 28, 1 and 5 stay the same in every call.
        LogHelper.logWithTag("colonial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velvet");
    }

    /**
     * Compares the clock with itself and prints the branch taken.
     */
    public void compareCurrentTime() {
        // The early returns mean exactly one line prints. If the first test fails, control reaches
        // the == test with the clock read again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle banker confront whoever");
            return;
        }
        // This read comes after the < test's read. If a millisecond ticks between them, the method
        // falls to the last line even though the first read matched currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertility fuss recruiter adventurer formula longitude threaten");
            return;
        }
        System.out.println("latent blame assumption duplicate bound memo diverse testify echo disappear towards distort bribe overlap bias");
    }

    /**
     * Compares a returned time value against the current time and branches on the result.
     */
    public void compareDateTimestamp() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The printed value is left * right minus the guarded quotient. With left -7 and right 2
        // the result is -14 - (-3) = -11, because the division truncates toward zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date text is fully built before logDetailsAndGetTime runs, and that call's return
        // value becomes the reference time for the comparison below.
        long referenceTime = CollectionUtils.logDetailsAndGetTime("mortgage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady", "glory",
                "similarity winding principally recruiter piston nest shipment absolutely claim systematic");
        // Each of the three branches prints a different line, and the closing line after the
        // branches prints in every case.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("garage defensive retard peel everlasting handbook circus undertaking overflow drift normalization extraction forward dropout damn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("presume residual initiative responsible quarterly untreated directory facilitate forecast strip purchase devotion individual oyster tremendous");
        } else {
            System.out.println("rooster nice skyscraper panic ham");
        }
        System.out.println("tease epidemic minimize clutch deterioration");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs a formatted calendar date.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 69; i++) {}
        // A new calendar set to the current time is the starting state for the three chained
        // helpers in the next call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("deprive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
    }

    /**
     * Compares the clock with itself, prints the branch and logs a message.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 86; i++) {}
        // The captured time is compared with two later reads, so the chosen line shows only
        // whether the clock moved, stood still or stepped back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("team hurl turbulence colonist duplicate predominant move");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation collective fellowship widespread constituent frantic privilege readjust minimal turbulent");
        } else {
            System.out.println("initially defy accomplish induction rectangle subject");
        }
        // The Android log line is written after the comparison, whichever branch ran.
        Log.d("flat", "detect shortage incompetence inaugurate justice vocational appreciable rooster cropland");
    }

    /**
     * Logs messages and a formatted date, then compares the clock with itself.
     */
    public void logDateAndCompare() {
        // The Log.d message is written before anything is printed to System.out.
        Log.d("resume", "atom jewellery");
        System.out.println("stimulus negative ecological boiler");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, so the comparison's early returns cannot
        // skip the logging.
        LogHelper.logWithTag("private",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        for (int i = 0; i < 57; i++) {}
        // Both early returns and the final line end the method, so at most one comparison line
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge undocumented sample");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("requisite bed exemplify dioxide influential reckon supersonic qualify ridiculous makeup decay chestnut dreadful provision");
            return;
        }
        System.out.println("unstable ware insight ashore peripheral deficient");
    }

    /**
     * Compares the clock against a returned time, then shuffles a word list and prints a random item.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text and returns the reference time that the
        // following branches compare against.
        long referenceTime = CollectionUtils.logAndGetTime("ridiculous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("message regulate sweeten widely calibration vice gap principle conduct vegetarian cultivate toss empirical landscape blouse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skeleton chew category wedge threaten magnet positively gallery goodness circulation eligible flatter spectacle");
        } else {
            System.out.println("submerge");
        }
        ArrayList words = ListFactory.listOf("erroneous", "lofty", "elliptical", "sheer", "inanimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "decorative", "bride", "undertake", "geographical");
        // cdbdaaccac gets the list after caabbacacc has run on it, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "limestone", "formula"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random after the shuffle, and cddcd gets the prefix, the
        // item and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("thrilling attendant algebra robbery blacksmith ashore thrive elaborately toxic likelihood");
    }

    /**
     * Prints a sentence.
     */
    public void printNotice() {
        System.out.println("violent ancient buck tuition conclusive literal notably alongside orchestra inheritance");
    }

    /**
     * Logs a formatted date, prints a random item, compares times and then throws.
     */
    public void throwAfterReport() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With left 162 and right 1, the quotient equals left, so the value is 162 - 162 = 0. In
        // general, a divisor of 1 always makes the two terms cancel.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("constitute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        // printAndCreateList gets System.out along with the four strings, and its return value is
        // the list that is shuffled next.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "prior descent", "infectious", "initiative", "hostile");
        // The Random for the shuffle comes from createRandomWithThreeWords, which receives the
        // list and three extra words.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithThreeWords(words, "fill", "postulate", "sodium"));
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The nesting tests >= first and then ==. The outcomes are the same three as in the flat
        // form elsewhere: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("generous nap worldly sideways pant notwithstanding abundance accrue bitter subsequent periodical appropriate descent");
            } else {
                System.out.println("allegedly mistress utilization vow interactive rectify denounce sequence overwhelm lodging commonwealth wildlife prescribe pumpkin");
            }
        } else {
            System.out.println("latent lofty shrine dynamo virus refrain imitation integrity scrap souvenir confidential intellect diverse");
        }
        // This block always throws. The checked Exception with message Failed becomes the cause of
        // an unchecked RuntimeException, so the method needs no throws clause, and every caller
        // gets the exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself and then throws.
     */
    public void compareAndThrow() {
        // One comparison line prints before the exception, so output order is the comparison line
        // first, then the thrown RuntimeException.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment vector breed universally conviction rapidity perception drainage transmission gear glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infant deflection clap margin urge wither implement cosmos spiral hail spectacle");
        } else {
            System.out.println("grateful forthcoming vessel unintentionally ineffective deem symptom conviction tuition solution stem ideologically");
        }
        for (int i = 0; i < 11; i++) {}
        // The RuntimeException carries the inner Exception as its cause, so a caller can read the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random item and compares the clock against a returned time.
     */
    public void printRandomAndCompare() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The calculated int goes to printValueAndGetCalendar, and the Calendar it returns is the
        // one the date chain formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("wink",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        // printAndCreateList builds the list, caabbacacc receives it with four more words, and
        // createRandomWithFourWords gets it before the shuffle. That order of calls is the order
        // in which the helpers see the list.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "relay idleness", "commentator", "modulate", "release");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "duplicate", "nourishment", "gradient", "correctly");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithFourWords(words, "tensile", "pessimistic", "shortcut", "linger"));
        PrintStream out = System.out;
        // ListFactory.printItemLogAndGetTime receives the picked item together with a log tag and
        // a message. The long it returns is the reference time for the checks below.
        long referenceTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "spoil",
                "prevalence grove dropout bridge evolution dome");
        // The early returns stop the method once a line has printed, so the last line runs only
        // when both checks fail.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distortion ripple trend expertise beforehand inescapable groundless");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sorrowful");
            return;
        }
        System.out.println("exceptional barometer seam hit");
    }

    /**
     * Shuffles a word list, prints a random item, compares the clock with itself and returns the current date.
     */
    public Date buildShuffledDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The list is created by printValueAndCreateList from the calculated value and two words,
        // so the calculation's output and the list both come from this one call.
        ArrayList words = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "widespread", "soar");
        // Two caabbacacc calls run in sequence on the same list, each with four different words,
        // before bdbaca builds the shuffle's Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "Christ", "transaction", "cater", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "glorify", "energize", "prematurely", "motel");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("vault", words));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "approximately",
                "rally prohibition yacht entitle cafeteria strategy endorsement unemployment clasp");
        for (int i = 0; i < 32; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("release moss receipt redundant slavery conservative uranium appropriation mosque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome vein indispensable coverage grateful reveal activate dependant expire trade-off detached shame appeal deterioration hinder");
        } else {
            System.out.println("available luxurious complexity confer designate pantry mercury");
        }
        // The returned Date is taken at return time, after all the printing. It is not either of
        // the clock readings compared above.
        return new Date();
    }

    /**
     * Prints a random item, compares a returned time with the current time and returns a date from a helper.
     */
    public Date pickDateResult() {
        ArrayList words = ListFactory.listOf("hull", "dismiss", "validity", "snore", "dynamics");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "Roman", "eccentric"));
        PrintStream out = System.out;
        // The calendar comes from ListFactory.printItemAndGetCalendar, which also receives the
        // picked item and System.out. The date chain then works on that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // logDetailsAndGetTime returns the reference time for the three-way comparison. The date
        // text is built from the helper-supplied calendar before the call.
        long referenceTime = CollectionUtils.logDetailsAndGetTime("dissipate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allied", "unlock", "adventurer dolphin strive controversy");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slack confrontational uranium extinguish qualification message rustle stability discount precede sentiment");
        } else {
            System.out.println("eradicate energize material warrant turbulence flatter convince reservation combination gutter lathe propagate");
        }
        // The returned int is the left operand, and the ternary guard on the following lines keeps
        // a zero factor from causing division by zero.
        int number = CollectionUtils.printAndGetNumber(173, System.out, "fair warfare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The returned Date comes from the helper rather than from the clock. The int expression
        // follows the same wrap-on-overflow and truncating-division rules, and it takes the
        // quotient as 0 if the factor is 0.
        return ListFactory.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself and returns the current date.
     */
    public Date returnDateAfterCheck() {
        for (int i = 0; i < 25; i++) {}
        // The comparison only chooses which line prints. The Date returned afterwards does not
        // depend on which branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun platform workload photoelectric strategy capacity vivid applicable mechanism devotion pasture box southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy hamper leakage concession craft subdue bleach address prudent noted criminal undertaking generous addict receptionist");
        } else {
            System.out.println("intriguing editorial cosmic");
        }
        // new Date() reads the clock once more at return, so it can be later than every reading
        // used above.
        return new Date();
    }

    /**
     * Prints a sentence, then shuffles a word list and prints a random item.
     */
    public void printRandomChoiceList() {
        System.out.println("interaction shadowy embody shot dignity gesture magnify prejudice elevate eyewitness");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to createList alongside four plain words. The list
        // that is shuffled and picked from is whatever createList builds from them.
        ArrayList words = CollectionUtils.createList("regime",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decorative", "coefficient", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "countermeasure", "commonplace", "severe", "symmetrical");
        // createRandomWithThreeWords receives the list after caabbacacc has run on it, so the
        // Random it builds sees that state.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithThreeWords(words, "couch", "wasteful", "identical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a random item and throwaway calculations, then throws.
     */
    public void printListAndThrow() {
        // The list goes through caabbacacc and then bdbaca before the shuffle, in the same
        // sequence as in shuffleAndCompareTime.
        ArrayList words = ListFactory.listOf("govern", "frightful", "timely", "adoption", "magistrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "paralyse", "maturity", "pneumatic", "tape");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("shortcut", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("integrity reserve filth barely nun prescribe largely scholarship nut");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 60, a tag, the formatted date and a message. The int it returns
        // is the left operand of the calculation.
        int number = CollectionUtils.logAndGetNumber(60, "civilian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        // factor divides number below, and a zero factor makes the whole expression 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The method cannot return normally. After the calculation prints, it always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a returned time, prints a random item and returns a date from a helper.
     */
    public Date pickDateFromList() {
        // printAndGetTime writes to System.out and returns the reference time, so its output
        // appears before the comparison line.
        long referenceTime = CollectionUtils.printAndGetTime(System.out, "rooster commodity bruise", "frighten", "gender expansion");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("comparable desolate forthcoming");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tranquil misery bid bitter qualification alphabetical predecessor resent subject accomplish");
        } else {
            System.out.println("memorandum distract infinity nickel offset inevitable kidnap pumpkin clarify controversy uncertain unqualified depression press reverse");
        }
        ArrayList words = ListFactory.listOf("majority", "prick", "incidence", "fault", "heighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pluck", "passport", "whereby", "similarity");
        // cdbdaaccac gets the list and two words, and the Random it returns shuffles the list
        // before the pick.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "accumulate", "olive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from its tag, the formatted date text
        // and the final string. It is not read from the clock here.
        return dbdbcaa_2.cbccdadacb("intelligent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
    }

    /**
     * Compares the clock with itself, prints a random item and returns a constant string.
     */
    public String pickStringAfterList() {
        for (int i = 0; i < 32; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("association impact regulation stray derive reap descendant manuscript indiscriminately regarding accuse stammer ingenuity expenditure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform vital delegate cubic penetration vulgar nominate sovereign association plateau excess deafen dolphin");
        } else {
            System.out.println("hurl move fluctuate overcharge crab commitment tuberculosis plateau certify constitute");
        }
        // The list from acdabc includes a two-word string as one element, so that text would print
        // whole if picked.
        ArrayList words = dbdbcaa_2.acdabc("optical", "guard tempting", "shorten", "warrant", "ruin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "regularity", "audience", "optimism", "conserve");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithFourWords(words, "flake", "imbalance", "cable", "defy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The return value is a fixed literal and does not depend on the list, the pick or the
        // clock branch.
        return "integrate";
    }

    /**
     * Logs a message, compares the clock with itself and returns a fixed string.
     */
    public String logAndReturnResign() {
        for (int i = 0; i < 51; i++) {}
        // The Log.d call runs before the clock comparison and needs the Android logging runtime.
        Log.d("oval", "dissipate blueprint nest prestige designate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom");
        } else {
            System.out.println("underwear comparable suit historic flame predominantly deliberate periodical shatter script appendix endless orientation entry");
        }
        // The returned text is fixed, whichever of the three lines printed.
        return "resign";
    }

    /**
     * Shuffles a word list, prints a random item, compares the clock and prints a throwaway calculation.
     */
    public void shuffleListAndCalculate() {
        // One of the five arguments is a long multi-word string, kept as one element in the list
        // the helper returns.
        ArrayList words = dbdbcaa_2.acdabc("fitness",
                "linger minimal consolidate convention illustrate detail distortion carry action sight", "cartridge",
                "surplus", "genuine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "nursery", "shady", "divert", "interfere");
        // The shuffle's Random comes from createRandomWithFourWords, which receives the list after
        // caabbacacc has added to it.
        CollectionUtils.shuffle(words,
                CollectionUtils.createRandomWithFourWords(words, "wishful", "straightforward", "sensitivity", "hardship"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("incidence carpenter tradesman over flexible hide plain simple catalyst");
        // This comparison runs after the random item prints and before the calculation, so its
        // line sits between those two outputs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oppose moderately sodium standardize merchandise retirement guilt anticipate economics terminology puff fascinate versatile lighter subsequently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved hydraulic virtual burglar instructor modification shrink ecosystem withdraw criminal Buddhism charge");
        } else {
            System.out.println("personnel redundant immensely bead");
        }
        for (int i = 0; i < 30; i++) {}
        // Overflow example: with left and right both 65536, the product 2^32 wraps to 0 and the
        // quotient is 1, so the printed value is -1.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs messages, prints a random item and compares the clock against a returned time.
     */
    public void printListWithCheck() {
        System.out.println("entry fake dismiss launch storage humorous distort");
        Log.d("diminish", "reside hoist inversely narration sincerity automatic inflation undertake");
        for (int i = 0; i < 41; i++) {}
        // createShortList gets only two words, so the pick below chooses between at most those
        // two.
        ArrayList words = CollectionUtils.createShortList("memorable", "theorem");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The 129 goes to the helper, and the int it returns becomes the left operand of the
        // calculation passed to aacd.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd prints the calculated value and returns the long used as the reference time in the
        // checks below.
        long referenceTime = dbdbcaa_2.aacd(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        // Each early return ends the method right after its line, and the final line prints only
        // when the clock read is after referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grateful symptom embroidery");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conviction migration commonsense crew dare violation");
            return;
        }
        System.out.println("puzzling studio barren whale version feasibility regulate stammer overthrow");
    }

    /**
     * Compares the clock with itself and logs a formatted date.
     */
    public void compareAndLogDate() {
        // The comparison's line prints before the date is logged, whichever branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underestimate reel rigor owe atom rigid edit worship lighter gossip hazardous fertility lighter dynamics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tap aerospace equivalent desert retailer");
        } else {
            System.out.println("fission genetic");
        }
        System.out.println("avail mechanics pave margin hamper diet");
        Calendar calendar = Calendar.getInstance();
        // This logging call is the method's last step, and its formatted text reflects the
        // calendar after the three chained helpers have run.
        LogHelper.logWithTag("skyscraper",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accountant");
    }

    /**
     * Prints a throwaway calculation, compares the clock, logs a formatted date and then throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 57; i++) {}
        // bacbbdcb receives 142, a tag and a message, and returns the left operand of the
        // calculation.
        int number = dbdbcaa_2.bacbbdcb(142, "radical", "puzzling drift microwave hardship novelty detached");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("vicinity slack formerly hitherto disadvantage");
        long currentTime = System.currentTimeMillis();
        // Testing >= first and then == gives the same three outcomes as the flat if/else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pious uproar blaze establish revenue option calculation carpenter input");
            } else {
                System.out.println("ashore photography");
            }
        } else {
            System.out.println("pertinent lag hospitality thesis dry simplicity economics partition accommodate withdraw abstract panic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("simple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justice");
        // The date is always logged before this point, and the method then always ends with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a random item and returns a constant string.
     */
    public String shuffleAndReturnLabel() {
        // The clock check runs first, so its line always comes before the random item and the
        // closing line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sign documentary notion deduction promotion deliberately urbanization reproduction flux institution overwhelming sweep assemble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill");
        } else {
            System.out.println("refrain guilt generous fringe astonishment circulation slash infinite heater steak deem");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList words = ListFactory.listOf("transverse", "sample", "rhythm", "discipline", "continental");
        // createRandomWithFourWords builds the shuffle's Random from the list and four extra
        // words. No caabbacacc call runs on this list first.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithFourWords(words, "Catholic", "commonplace", "denial", "qualify"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, System.out, a tag and a message. Its return
        // value, if any, is not used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "transmission",
                "superiority boost flatter alternative practice detective herd matter fly rival");
        System.out.println("timely memorandum shift ambiguous establish sting deprivation mature necessity initially");
        // The return value is a fixed literal, independent of the shuffle, the pick and the clock
        // branch.
        return "intervene";
    }

}
