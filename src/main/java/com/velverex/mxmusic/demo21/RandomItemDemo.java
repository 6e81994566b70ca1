/*
 * Static and instance methods here each run a fixed sequence of steps and share no state. The
 * steps are printing fixed text to standard output or the Android log, and comparing fresh clock
 * readings with a millisecond value. Some methods combine two ints from dbdbcaa_2.dbdbcaa into a
 * guarded product-minus-quotient value. Others build a string list, reorder it with a generator
 * from a helper, and sample one item with a separate new Random. Several format a Calendar with
 * pattern yyyy-MM-dd and hand the text to a reporting helper. No method calls another, so they can
 * be called in any order, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class declares no fields, so no method reads anything through this, and every instance
 * behaves the same as any other.
 */
public class RandomItemDemo {
    /**
     * The two dbdbcaa results give a guarded value that goes to aacd, and the long that aacd
     * returns is then used as a timestamp to choose one of three messages. After that, the current
     * Calendar passes through the dateRange, adjustDate and formatDate helpers. The formatted
     * text, with four fixed strings, goes to reportDate.
     */
    public static void reportSplashAndLog(String[] args) {
        int junk_a = dbdbcaa_2.dbdbcaa(41);
        int junk_b = dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates, and a zero divisor gives a quotient of 0. The product
        // wraps silently on int overflow.
        int junk = junk_a * junk_b - (junk_b == 0 ? 0 : junk_a / junk_b);
        // The long returned here matters only through the two comparisons below: whether the
        // current clock is before it, equal to it or past it decides which single line is printed.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("splash constraint");
        } else {
            // Each currentTimeMillis call reads the clock again, so this check can see a later
            // millisecond than the first one did, and the third message prints even when the first
            // reading matched tick exactly.
            if (System.currentTimeMillis() == tick) {
                System.out.println("hostility underfunded alien merchandise");
            } else {
                System.out.println("succession victim accidentally extraordinarily resultant margin complaint extreme dependant");
            }
        }
        for(int i = 0; i < 37; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The same cal instance goes to dateRange, adjustDate and formatDate, and each later call
        // takes the previous result as an argument, so the three calls must stay in this order.
        Calendar data2 = CollectionUtils.dateRange(44, 1970, cal, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(cal, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, swapped, format); // Used for formatting date objects into strings
        // cal.getTime() is read only after the three helper calls, so any change they made to cal
        // shows in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by dashes; MM is the month, whereas mm would be minutes.
        CollectionUtils.reportDate("awake", sdf.format(cal.getTime()), "nickname", "summary", "jack decree");
        System.out.println("delicate rascal panic accessory consumption");
    }

    /**
     * fixedTime is read before the later clock reads, so the first branch can run only if the wall
     * clock is set back between reads. The second branch needs both reads to land in the same
     * millisecond, and otherwise the third runs. The two lines after the branch print on every
     * call.
     */
    public static void printTimeComparisons(String[] args) {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("complexity pickle counsel carpenter harbour longing worship previous incompatibility");
        } else {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("monetary imminent utensil economics hook fair evaporate bypass kindle plateau erroneous battery");
            } else {
                System.out.println("rewarding overwhelming testify");
            }
        }
        System.out.println("robust emerge potential incapable");
        System.out.println("cater unbiased flee");
    }

    /**
     * A list from newListLogged is reordered by the generator built from it, and one entry chosen
     * by pickRandom goes to printLabelled with a prefix builder, the output stream and two
     * strings.
     */
    public static void shuffleAndPrintLabelledItem(String[] args) {
        long middleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < middleTime) {
            System.out.println("kidnap bacon");
        } else {
            if (System.currentTimeMillis() == middleTime) {
                System.out.println("ruthless optimum commodity infectious compelling chronic perpetual bewilder shorten conquer shortcut chain");
            } else {
                System.out.println("ruin");
            }
        }
        // The returned list is the same ArrayList object that is later reordered and sampled, so
        // the strings given here are the only candidates for the printed item.
        ArrayList<String> listGene = CollectionUtils.newListLogged(System.out, "reunion symmetrical worldwide marsh sophisticated assassinate facility multiplication stern",
                "engage", "affection", "prospective");
        String secret1 = "affiliate";
        String secret2 = "shed";
        // cdbdaaccac receives the list and two strings, and the Random it returns is passed only
        // to the shuffle on the next line.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listGene, secret1, secret2);
        CollectionUtils.shuffle(listGene, rand);
        PrintStream logOut = System.out;
        // pickRandom is handed a new Random created at this call, a generator separate from rand,
        // so the shuffle and the pick draw from two different sources.
        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listGene, new Random()),
                logOut,
                "sheer",
                "console wasp rational marvel theatre consultation");
        System.out.println("agonize barrier convert offspring harsh scarcity correlation decay");
    }

    /**
     * A debug log line is written first, then the clock comparison prints one message. A formatted
     * date goes to LogHelper.logDate, and a guarded value built from reportCalcInt and dbdbcaa(96)
     * goes to reportCalcValue.
     */
    public static void logAndReportDate(String[] args) {
        // Log.d writes at debug priority to the Android system log under the given tag, not to
        // System.out like the println calls.
        Log.d("denounce", "unexpected reptile agreeable dominant deflection publicity set overestimate dividend");
        for(int i = 0; i < 31; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fill distort decidedly propaganda reckless applaud destructive adhere surgical flavor appreciative randomly conviction");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("estate extra tropical standardize grave rectangle team rare chain contamination liable optimism magnet compliment");
            } else {
                System.out.println("hail appendix vitamin transition ankle subtle confer notion solo deem magnify");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(31, 1970, cal, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(cal, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, swapped, date); // Used for formatting date objects into strings
        // The date text is built from cal after dateRange, adjustDate and formatDate have all
        // taken cal, and it goes between the two fixed strings.
        LogHelper.logDate("position",sdf.format(cal.getTime()), "shrink");
        // reportCalcInt is given the stream and a string, and its int result becomes the left
        // operand of the calculation below.
        int junkInt = CollectionUtils.reportCalcInt(111, System.out, "absorption literal jack destine instructor documentary fascinate");
        int num1 = dbdbcaa_2.dbdbcaa(96);
        // This divides by num1, so a zero from dbdbcaa(96) gives a quotient of 0 here.
        int data = junkInt * num1 - (num1 == 0 ? 0 : junkInt / num1);
        // For example, junkInt 9 and num1 4 give 36 - 2 = 34. Negative values truncate toward
        // zero, so -9 and 4 give -36 - (-2) = -34.
        CollectionUtils.reportCalcValue(data, System.out, "Useless calculation: ");
        System.out.println("ultimate");
    }

    /**
     * The formatted current date becomes one entry of a five-string list. The list passes through
     * caabbacacc, is shuffled by a generator from cdbdaaccac, and one entry chosen with a new
     * Random goes to cddcd with a prefix builder and System.out.
     */
    public void shuffleAndPrintItem() {
        Log.d("integrity", "caution insulator bore authorization arc contaminate simple dynamo grim intonation");
        for(int i = 0; i < 5; i++) {
        }
        long middle = System.currentTimeMillis();
        if (System.currentTimeMillis() < middle) {
            System.out.println("positively hardship flat election finite intuitive hypothesis cite");
        } else {
            if (System.currentTimeMillis() == middle) {
                System.out.println("crush");
            } else {
                System.out.println("necessity scaffolding perimeter wield countermeasure startle emerge govern postulate regime undertake offer typical markedly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(42, 1970, calendar, 1, 12);
        Calendar data3 = CollectionUtils.adjustDate(calendar, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, data3, dateFormat); // Used for formatting date objects into strings

        String dateStr = sdf.format(calendar.getTime());
        // dateStr is placed second among the five strings, so the printed item can be either the
        // date text or one of the fixed words.
        ArrayList<String> myList = CollectionUtils.newList("deformation", dateStr, "hostess", "shareholder", "simultaneous");

        // caabbacacc gets the same ArrayList object before the generator is built, so anything it
        // does to the list is seen by cdbdaaccac and by the shuffle.
        dbdbcaa_2.caabbacacc(myList, "tremendous", "ultimate", "fighter", "institution");
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "cereal", "eloquent");
        CollectionUtils.shuffle(myList, seededRandom);
        PrintStream out1 = System.out;
        // cddcd receives a new builder holding the prefix text, the picked entry and the stream,
        // in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(myList, new Random()),
                out1);
        System.out.println("shorten guilt certify wasp entail dignity slash");
    }

    /**
     * Prints a line, formats the current date through three nested helper calls, passes the text
     * to deadlineMillis, and uses the returned long as the reference for a three-way clock
     * comparison.
     */
    public void reportDeadlineStatus() {
        System.out.println("monarch homely watery tack dilute late");
        Calendar base = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Arguments are evaluated left to right and inner calls first, so buildDate runs before
        // adjustDate, and adjustDate before formatDate. All three take the same base instance.
        SimpleDateFormat formatter = CollectionUtils.formatDate(base, 5, CollectionUtils.adjustDate(base, 2, CollectionUtils.buildDate(46, 1970, base, 1, 12), 28, 1), datePattern);
        String formattedDate = formatter.format(base.getTime());
        // deadlineMillis gets the date text among four fixed strings, and its long result is
        // compared with fresh clock reads, as in the other methods.
        long deadline = CollectionUtils.deadlineMillis("propose", formattedDate, "execution", "indifferent", "finely manipulate mast oyster tremendous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outline stone occurrence plump skeleton literary situated breakthrough hurrah legislator steak");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("promote delegate");
            } else {
                System.out.println("cleanliness sneak ivory awful");
            }
        }
        for(int i = 0; i < 45; i++) {
        }
    }

    /**
     * The returned label is always the constant "erect"; the calculation, date formatting, logging
     * and printing before it do not affect the return value.
     */
    public String computeStatusLabel() {
        // bacbbdcb is given an int and two strings, and its int result becomes z, the left operand
        // below.
        int z = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "cheat", "exclusive vigour garage spread peculiarity trader token incompetence jean");
        int x = dbdbcaa_2.dbdbcaa(86);
        // When x is 0, the product is 0 and the quotient is guarded to 0, so xVal is 0. With z 10
        // and x 3 it is 30 - 3 = 27.
        int xVal = z * x - (x == 0 ? 0 : z / x);
        // calcDate's Calendar becomes the base for the date steps below, in place of the
        // Calendar.getInstance used by most other methods.
        Calendar cal = CollectionUtils.calcDate(xVal, System.out, "Useless calculation: ");
        String current = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(45, 1970, cal, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(cal, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, swapped, current);
        String fdate = sdf.format(cal.getTime());
        LogHelper.logDate("quota", fdate, "assemble");
        System.out.println("deterioration contrary precision instructor polymer");
        return "erect";
    }

    /**
     * Builds and reorders a list, prints one entry, and compares clock readings. It then returns
     * whatever ListFactory.calcDate yields for the guarded value hang; the earlier steps change
     * only output, not the result.
     */
    public Date selectRandomDate() {
        for(int i = 0; i < 9; i++) {
        }
        String seed1 = "irrigation";
        String seed2 = "paper formulation capable modernize";
        // acdabc builds the candidate list from five strings, which caabbacacc then receives along
        // with four more.
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc(seed1, seed2, "counsel", "foster", "priority");
        dbdbcaa_2.caabbacacc(options, "diversity", "uneven", "ankle", "flee");
        // newRandomSeeded takes the list plus three strings, whereas some other methods get their
        // generator from cdbdaaccac with two strings.
        Random rand = CollectionUtils.newRandomSeeded(options, "utensil", "distort", "mask");
        CollectionUtils.shuffle(options, rand);
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(options, new Random()),
                logOut);
        System.out.println("empirical hatch accountable consul reunion violent");
        long numerics = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerics) {
            System.out.println("backup propeller desert property polymer deprivation imperial mighty alternative mobilize appeal advantageous host");
        } else {
            if (System.currentTimeMillis() == numerics) {
                System.out.println("bandit cumulative subtle fro sandwich excessive cautious gathering ingenuity");
            } else {
                System.out.println("notorious legislation apathy agonize inland receipt optimum dominant pickle keen haunt intonation");
            }
        }
        int s = dbdbcaa_2.dbdbcaa(108);
        int a = dbdbcaa_2.dbdbcaa(144);
        // Integer division by a; a zero value gives a quotient of 0.
        int hang = s * a - (a == 0 ? 0 : s / a);
        // The returned Date comes only from this calcDate call on hang, the stream and the label.
        return ListFactory.calcDate(hang, System.out, "Useless calculation: ");
    }

    public void printInjusticeNotice() {
        System.out.println("injustice installment propulsion vigour geographical");
    }

    public void logCommonplace() {
        Log.d("commonplace", "satisfactorily");
        for(int i = 0; i < 55; i++) {
        }
    }

    /**
     * The method always returns the constant "regulation". A five-word list is reordered and
     * sampled, the long from printAndGetMillis picks a message, and a date built from a calcDate
     * Calendar is logged.
     */
    public String shuffleListAndReturnLabel() {
        for(int i = 0; i < 65; i++) {
        }
        String seed1 = "disappear";
        String seed2 = "manifest";
        String seed3 = "campaign";
        String seed4 = "compromise";
        String seed5 = "attendant";
        // The five strings become the candidate list, which caabbacacc gets before the generator
        // is built from it.
        ArrayList<String> listPair = ListFactory.newList(seed1, seed2, seed3, seed4, seed5);
        dbdbcaa_2.caabbacacc(listPair,"veil", "suitcase", "systematically", "echo");
        String data2 = "abuse";
        String data3 = "compel";
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listPair, data2, data3);
        CollectionUtils.shuffle(listPair, rand);
        PrintStream logOut = System.out;
        // printAndGetMillis gets the prefix builder, the picked entry and the stream, and its long
        // result is the reference for the clock comparison below.
        long chum = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listPair, new Random()),
                logOut);
        if (System.currentTimeMillis() < chum) {
            System.out.println("fragile spectrum confidence muse mourn watt");
        } else {
            if (System.currentTimeMillis() == chum) {
                System.out.println("luxurious dorm prolong cable excessively tranquil memo category comparable alleviate");
            } else {
                System.out.println("hurt mining initiative warfare temptation");
            }
        }
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "reed", "essential comprehend combat flee sector");
        int y = dbdbcaa_2.dbdbcaa(110);
        // The int product wraps on overflow: b and y both 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int x = b * y - (y == 0 ? 0 : b / y);
        // The calcDate result is the Calendar that the date steps below read and format.
        Calendar cal = CollectionUtils.calcDate(x, System.out, "Useless calculation: ");
        String myFormat = "yyyy-MM-dd";
        Calendar data5 = CollectionUtils.dateRange(32, 1970, cal, 1, 12);
        Calendar data6 = CollectionUtils.adjustDate(cal, 2, data5, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, data6, myFormat);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("basin", formatted, "length");
        return "regulation";
    }

    /**
     * A guarded value from dbdbcaa(51) and dbdbcaa(38) goes to aacd, and the long it returns
     * chooses one message. A debug line is logged, and a four-string list is reordered and sampled
     * into cddcd.
     */
    public void printRandomFromShuffledList() {
        int random1 = dbdbcaa_2.dbdbcaa(51);
        int random2 = dbdbcaa_2.dbdbcaa(38);
        int tempFish = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempFish, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("trace illusion barrier erosion segregation convention drought fellowship commitment throne derivation accuse wharf simplicity segment");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("inflation enterprise fort occurrence turbulent doom aspect");
            } else {
                System.out.println("misfortune allied coefficient denial rival appendix formulate collaborative hostage");
            }
        }
        Log.d("wharf", "dare convert extinction storage considerable outsource misled dweller garlic maiden");
        String seed1 = "stall presentation amend battery sharply theme";
        String seed2 = "subsidy";
        String seed3 = "reliable";
        String seed4 = "skeptical";
        // newListLogged receives System.out and the four seeds, and the list it returns supplies
        // every candidate for the printed item.
        ArrayList<String> listPair = CollectionUtils.newListLogged(System.out, seed1, seed2, seed3, seed4);
        String data2 = "carpenter";
        String data3 = "combination";
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listPair, data2, data3);
        CollectionUtils.shuffle(listPair, rand);
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listPair, new Random()),
                logOut);
    }

    /**
     * A Calendar from newCalendarLogged is put through buildDate, setCalendarDate and formatDate.
     * Its date text then joins a five-string list that passes through caabbacacc, is shuffled and
     * is sampled into cddcd.
     */
    public void printShuffledCalendarList() {
        long middle = System.currentTimeMillis();
        if (System.currentTimeMillis() < middle) {
            System.out.println("burner reef handout awake hypothesis");
        } else {
            if (System.currentTimeMillis() == middle) {
                System.out.println("tone desert accurate dismay monk accidentally ideological offense grunt");
            } else {
                System.out.println("postdoctoral adjoin earnings pragmatic extravagant terrorist cancel obedience household capture spacious album orient bribe cover");
            }
        }
        String seed1 = "anticipate confess craft scandal equilibrium rectangle position jog";
        String seed2 = "paragraph";
        String seed3 = "contribute decimal tropical stew junction";
        // The Calendar here comes from newCalendarLogged with the stream and three strings, not
        // from Calendar.getInstance, so its starting state is set by that helper.
        Calendar cal = CollectionUtils.newCalendarLogged(System.out, seed1, seed2, seed3);
        // This method uses buildDate and setCalendarDate where most others use dateRange and
        // adjustDate, with the same numeric arguments in the same positions.
        Calendar offset = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.buildDate(27, 1970, cal, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        // Calendar.DATE equals 5, so this passes the same value as the literal 5 used in the other
        // formatDate calls.
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, Calendar.DATE, offset, pattern);
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date sits second in the list, so it can be the printed item.
        ArrayList<String> myList = CollectionUtils.newList("bridle", formattedDate, "forge", "fringe", "cafeteria");
        String apply1 = "implement";
        String apply2 = "duplicate";
        String apply3 = "scheme";
        String apply4 = "flock";
        dbdbcaa_2.caabbacacc(myList, apply1, apply2, apply3, apply4);
        String seedA = "grasshopper";
        String seedB = "retail";
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, seedA, seedB);
        CollectionUtils.shuffle(myList, rand);

        PrintStream logOut2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(myList, new Random()),
                logOut2);
    }

    /**
     * A two-word list is shuffled with an unseeded Random and one entry goes to cddcd. A line is
     * printed and a formatted date goes to LogHelper.logDate. Only then does the method throw, so
     * all of that output happens before every failure.
     */
    public void runAndFailAfterReport() {
        // newListPair builds the list from two strings, and no helper-built generator is involved;
        // both the shuffle and the pick use unseeded Random objects.
        ArrayList<String> originalList = CollectionUtils.newListPair("waggon", "projector");
        Random rand = new Random();
        CollectionUtils.shuffle(originalList, rand);
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(originalList, new Random()),
                logOut);
        System.out.println("responsibility radial instructor colonial indicative");
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(25, 1970, cal, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(cal, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, swapped, format); // Used for formatting date objects into strings
        LogHelper.logDate("forecast", sdf.format(cal.getTime()), "pious");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(20) and dbdbcaa(135) with the guarded formula and passes the result, the
     * stream, the label and two more strings to reportCalcWithText. For example, 20 and 3 would
     * give 60 - 6 = 54.
     */
    public void reportCalculation() {
        int seedQualsRevA = dbdbcaa_2.dbdbcaa(20);
        int levelVarsRevB = dbdbcaa_2.dbdbcaa(135);
        int calcRevC = seedQualsRevA * levelVarsRevB - (levelVarsRevB == 0 ? 0 : seedQualsRevA / levelVarsRevB);
        CollectionUtils.reportCalcWithText(calcRevC, System.out, "Useless calculation: ", "mention", "generalize spark certainty Automatically");
    }

    /**
     * Formats the current date through dateRange, adjustDate and formatDate, then passes the text
     * between two fixed strings to LogHelper.logDate.
     */
    public void reportDateWithLabel() {
        for(int i = 0; i < 7; i++) {
        }
        Calendar base = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(28, 1970, base, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(base, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(base, 5, swapped, dateFormat); // Used for formatting date objects into strings
        LogHelper.logDate("hurrah", sdf.format(base.getTime()), "superstition");
    }

    /**
     * The guarded value goes to aacd, and the long it returns chooses one message. The Date
     * returned is whatever ListFactory.newListPair yields; because the declared return type is
     * Date, that helper's result must be assignable to Date.
     */
    public Date computeDateFromLabels() {
        int alpha = dbdbcaa_2.dbdbcaa(188);
        int omega = dbdbcaa_2.dbdbcaa(32);
        int epsilon = alpha * omega - (omega == 0 ? 0 : alpha / omega);
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(epsilon, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("alternatively commence spectacle slit shark latitude dilute exploit nourish");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("superb perpetual");
            } else {
                System.out.println("compartment wharf");
            }
        }
        for(int i = 0; i < 23; i++) {
        }
        String metropolitan = "metropolitan";
        String decline = "decline";
        String cosmos = "cosmos";
        // String concatenation makes the second argument "decline cosmos", so the helper gets
        // "metropolitan" and "decline cosmos".
        return ListFactory.newListPair(metropolitan, decline + " " + cosmos);
    }

    /**
     * A four-word list from ddbbcbd is shuffled and sampled, and the long from printAndGetMillis
     * chooses a message. A date built from a calcDate Calendar on a guarded value is then logged.
     */
    public void pickRandomAndReportDate() {
        String transverse = "transverse";
        String tuition = "tuition";
        String baby = "baby";
        String ice = "ice";
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(transverse, tuition, baby, ice);
        Random rand = new Random();
        CollectionUtils.shuffle(tempList, rand);
        PrintStream logOut = System.out;
        long item = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(tempList, new Random()),
                logOut);
        if (System.currentTimeMillis() < item) {
            System.out.println("complicated stain usage bull unlimited input breezy bamboo monstrous contamination");
        } else {
            if (System.currentTimeMillis() == item) {
                System.out.println("barrier eloquence obesity lofty bitter reunion trap finance host agony longing deafen ethnic");
            } else {
                System.out.println("evaluate visa disposal hospitality");
            }
        }
        int num2 = dbdbcaa_2.dbdbcaa(193);
        int num3 = dbdbcaa_2.dbdbcaa(91);
        int calc = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        // The Calendar that calcDate returns is the instance that dateRange, adjustDate and
        // formatDate receive and that is finally formatted.
        Calendar cal = CollectionUtils.calcDate(calc, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        Calendar data4 = CollectionUtils.dateRange(12, 1970, cal, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(cal, 2, data4, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, swapped, dateFormat); // Used for formatting date objects into strings
        LogHelper.logDate("consult", sdf.format(cal.getTime()), "successively");
    }

    /**
     * The current date is logged first. A four-string list from newListWithLog is then shuffled
     * with a generator from newRandomSeeded, one entry goes to cddcd, and a clock comparison
     * prints one closing message.
     */
    public void reportDateAndShuffle() {
        Calendar base = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(41, 1970, base, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(base, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(base, 5, swapped, format); // Used for formatting date objects into strings
        LogHelper.logDate("underlying", sdf.format(base.getTime()), "inherit");
        String seed1 = "breakfast enchant specification mirror beetle cement barely erroneous sandwich heater";
        String seed2 = "promote";
        String seed3 = "manuscript equivalent finely practicable impart acquaintance murmur crash";
        String seed4 = "carry";
        // newListWithLog receives System.out ahead of the four seeds, and the list it returns is
        // both the shuffle input and the sampling pool.
        ArrayList<String> originalList = ListFactory.newListWithLog(System.out, seed1, seed2, seed3, seed4);
        String miniStem = "mustard";
        String preContent = "reluctance";
        String contain = "submerge";
        // The three extra strings and the list go to newRandomSeeded, and the generator it returns
        // is used only for the shuffle.
        Random seededRandom = CollectionUtils.newRandomSeeded(originalList, miniStem, preContent, contain);
        CollectionUtils.shuffle(originalList, seededRandom);

        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(originalList, new Random()),
                logOut);
        for(int i = 0; i < 6; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("compact erroneous notion offer");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("brightness consultancy conquer fabrication extent");
            } else {
                System.out.println("architect kidnap intolerant resolute");
            }
        }
    }

    /**
     * A five-word list is shuffled with an unseeded Random, and one entry goes to printLabelled
     * with two strings. One clock message prints, and the method returns the Date that
     * ListFactory.calcDate gives for the guarded value.
     */
    public Date shuffleAndComputeDate() {
        String style1 = "courageous";
        String style2 = "battery";
        String style3 = "inaugurate";
        String style4 = "craft";
        String style5 = "agitation";
        ArrayList<String> stringList = ListFactory.newList(style1, style2, style3, style4, style5);
        Random rand = new Random();
        CollectionUtils.shuffle(stringList, rand);
        PrintStream logOut = System.out;
        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(stringList, new Random()),
                logOut,
                "momentary",
                "expel grave oyster isolation induce gnaw propagation oval frontier bore");
        for(int i = 0; i < 84; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("signify mount peculiarity way emission thicken assert pant divine metallurgy");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("convert scout tropical workshop bacteria pirate admiration utilization duplicate access spiral organic nice");
            } else {
                System.out.println("slight correlation ruthless incalculable recall consistent stone global regiment pause");
            }
        }
        int segment = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // The right side is fully evaluated with the old segment before the assignment. With
        // segment 12 and factor 5, the new value is 60 - 2 = 58.
        segment = segment * factor - (factor == 0 ? 0 : segment / factor);
        Date record = ListFactory.calcDate(segment, System.out, "Useless calculation: ");
        return record;
    }

    public void logBlunder() {
        for(int i = 0; i < 23; i++) {
        }
        Log.d("blunder", "urgent foreign reign esteem abstract prestige script shrug prevalent nominate");
    }

    /**
     * Prints one clock-comparison message. A list is built by newListWithCalc from a guarded
     * value, passed through caabbacacc, shuffled with a cdbdaaccac generator and sampled. The
     * Calendar returned by printAndGetCalendar is then formatted and logged.
     */
    public void shuffleAndReportDate() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("redundant embody notable peel facilitate net civilian hydraulic");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("valuable embarrass sneeze charcoal");
            } else {
                System.out.println("demonstration fracture damn capacitor cosmos cutter");
            }
        }
        int tiny = dbdbcaa_2.dbdbcaa(81);
        int go = dbdbcaa_2.dbdbcaa(83);
        int supernear = tiny * go - (go == 0 ? 0 : tiny / go);
        // newListWithCalc gets the guarded value, the stream, the label and two words, and its
        // list is the only sampling pool.
        ArrayList<String> pathway = CollectionUtils.newListWithCalc(supernear, System.out,
                "Useless calculation: ",
                "regime",
                "incidence");
        dbdbcaa_2.caabbacacc(pathway, "expansion", "gravel", "roundabout", "mercury");
        String mentionApply = "applaud";
        String moreOptions = "offensive";
        Random specialRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pathway, mentionApply, moreOptions);
        CollectionUtils.shuffle(pathway, specialRandom);
        PrintStream logOut = System.out;
        // The Calendar returned by printAndGetCalendar, rather than Calendar.getInstance, is the
        // instance that the date steps below read and format.
        Calendar incremental = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(pathway, new Random()),
                logOut,
                "circulation",
                "breezy breezy carpentry imbalance tropic flexible desert cheat observation");
        String form = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(13, 1970, incremental, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(incremental, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(incremental, 5, swapped, form); // Used for formatting date objects into strings
        LogHelper.logDate("nice", sdf.format(incremental.getTime()), "lattice");
    }

    /**
     * The guarded value from dbdbcaa(147) and dbdbcaa(28) goes to aacd, and the long it returns
     * chooses one message. A fixed line is printed, then the current date is formatted and passed
     * to LogHelper.logDate.
     */
    public void reportSplashDate() {
        for(int i = 0; i < 96; i++) {
        }
        int alpha = dbdbcaa_2.dbdbcaa(147);
        int omega = dbdbcaa_2.dbdbcaa(28);
        int junkResult = alpha * omega - (omega == 0 ? 0 : alpha / omega);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft neutron");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("injustice consequence willow seaport perpendicular regulation generosity appreciable forward stray prestige grasshopper tensile shove flaw");
            } else {
                System.out.println("gear subconscious jewellery ambassador texture hardship imprison grateful humorous artificial");
            }
        }
        System.out.println("merit eloquence cutter");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(calendar, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, swapped, pattern);
        LogHelper.logDate("expenditure", sdf.format(calendar.getTime()), "radical");
    }

    /**
     * The method always returns the constant "apartment". Before that, the current date text goes
     * to deadlineMillis, and the long it returns decides which of three messages prints.
     */
    public String checkTimeAndReturnLabel() {
        for(int i = 0; i < 3; i++) {
        }
        Calendar base = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(35, 1970, base, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(base, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(base, 5, swapped, format);
        String formatted = sdf.format(base.getTime());
        long marker = CollectionUtils.deadlineMillis("skip", formatted, "convert", "erect", "allergic disillusion prescribe hypothesis concert exposition");
        if (System.currentTimeMillis() < marker) {
            System.out.println("vocation ornament jack affirm detect");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("address bipartisan intense proposition comparable subscript accuse beforehand cereal prevalence orchard");
            } else {
                System.out.println("offspring regime hijack switch ultraviolet alleviate count memo miser haul jail");
            }
        }
        return "apartment";
    }

    /**
     * Builds a five-string list with acdabc and shuffles it with a generator from
     * newRandomFromList. It returns whatever ccacabcb gives for the prefix builder, the picked
     * entry and the stream; the declared type requires that result to be a Date.
     */
    public Date shufflePickAndFormat() {
        for(int i = 0; i < 44; i++) {
        }
        String seed1 = "fair";
        String seed2 = "mistress discount incidence wrench convict skip literary willow simplicity indignation";
        String seed3 = "glamorous";
        String seed4 = "formidable";
        String seed5 = "duplicate";
        ArrayList<String> originalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(seed1, seed2, seed3, seed4, seed5);
        String thought1 = "lunar";
        String thought2 = "arc";
        String thought3 = "fitness";
        String thought4 = "standardize";
        // newRandomFromList takes the list plus four strings, and its generator drives only the
        // shuffle on the next line.
        Random specialRandom = CollectionUtils.newRandomFromList(originalList, thought1, thought2, thought3, thought4);
        CollectionUtils.shuffle(originalList, specialRandom);
        PrintStream logOut = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(originalList, new Random()),
                logOut);
    }

    /**
     * Reports a guarded value through reportCalcWithText, prints a line and one clock message,
     * then shuffles a five-word list with a newRandomFromList generator and sends one entry to
     * cddcd.
     */
    public void reportCalculationAndShuffle() {
        int seedA = dbdbcaa_2.dbdbcaa(181);
        int seedB = dbdbcaa_2.dbdbcaa(68);
        int petsOnCarry = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        CollectionUtils.reportCalcWithText(petsOnCarry, System.out,
                "Useless calculation: ",
                "row",
                "pension perfection");
        System.out.println("expansion awareness squeeze abstract");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aptly automate shareholder ferry hum shade");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("dentist sexism reptile countermeasure inherent legend excuse toxic colonial ultimate");
            } else {
                System.out.println("guitar optical puppy duplicate overexcited specimen skyscraper line migrate");
            }
        }
        String style1 = "sideways";
        String style2 = "infant";
        String style3 = "nickname";
        String style4 = "magistrate";
        String style5 = "essential";
        ArrayList<String> stringList = ListFactory.newList(style1, style2, style3, style4, style5);
        String factor1 = "terminology";
        String factor2 = "overall";
        String factor3 = "arise";
        String factor4 = "amateur";
        Random specialRandom = CollectionUtils.newRandomFromList(stringList, factor1, factor2, factor3, factor4);
        CollectionUtils.shuffle(stringList, specialRandom);
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(stringList, new Random()),
                logOut);
        for(int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs the formatted current date, then reports a guarded value from dbdbcaa(154) and
     * dbdbcaa(111) through reportCalcValue. It always finishes by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterDateReport() {
        Calendar data1 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(21, 1970, data1, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(data1, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(data1, 5, swapped, pattern);
        String formatted = sdf.format(data1.getTime());
        LogHelper.logDate("designate", formatted, "considerable");
        for(int i = 0; i < 47; i++) {
        }
        int hang = dbdbcaa_2.dbdbcaa(154);
        int trouble = dbdbcaa_2.dbdbcaa(111);
        int data = hang * trouble - (trouble == 0 ? 0 : hang / trouble);
        CollectionUtils.reportCalcValue(data, System.out, "Useless calculation: ");
        // Both reports above are already done when this throw runs, so callers see the output and
        // then the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list from newListWithCalc on a guarded value is shuffled by a newRandomSeeded generator,
     * and one entry goes to printAndGetMillis. The long it returns chooses one of three messages.
     */
    public void checkRandomItemTiming() {
        int side = dbdbcaa_2.dbdbcaa(49);
        int center = dbdbcaa_2.dbdbcaa(174);
        int bend = side * center - (center == 0 ? 0 : side / center);
        // The calculated value, the stream, the label and two words go to newListWithCalc, and the
        // list it returns is both shuffled and sampled.
        ArrayList<String> myList = CollectionUtils.newListWithCalc(bend, System.out, "Useless calculation: ", "wield", "rally");
        String rememorate = "orientation";
        String mosaic = "late";
        String flick = "regularity";
        Random specialRandom = CollectionUtils.newRandomSeeded(myList, rememorate, mosaic, flick);
        CollectionUtils.shuffle(myList, specialRandom);
        PrintStream logOut = System.out;
        // The variable named seed holds the long that printAndGetMillis returns, and it is used
        // only as the reference time in the comparison below.
        long seed = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), logOut);
        if (System.currentTimeMillis() < seed) {
            System.out.println("distortion complement displacement lodging indicative ongoing contamination lunar prosperity");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("filth");
            } else {
                System.out.println("dry exile Mars selection irritate haul complicated");
            }
        }
    }

    /**
     * A five-word list is shuffled with a cdbdaaccac generator and one entry goes to cddcd. A
     * fixed line is printed, and the formatted current date goes with four strings to
     * CollectionUtils.reportDate.
     */
    public void shuffleAndReportMobility() {
        String styleA = "alphabetical";
        String styleB = "dedicate";
        String styleC = "mustard";
        String styleD = "shoulder";
        String styleE = "locality";
        ArrayList<String> myList = ListFactory.newList(styleA, styleB, styleC, styleD, styleE);
        String flowSource = "woodpecker";
        String flowTarget = "determine";
        Random specialRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, flowSource, flowTarget);
        CollectionUtils.shuffle(myList, specialRandom);
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(myList, new Random()),
                logOut);
        System.out.println("displace conversion fragrant damn systematic decisive visualize freshen");

        Calendar baseCal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        Calendar data2 = CollectionUtils.dateRange(38, 1970, baseCal, 1, 12);
        Calendar swapped = CollectionUtils.adjustDate(baseCal, 2, data2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(baseCal, 5, swapped, pattern);
        String formatted = sdf.format(baseCal.getTime());
        // The formatted text is the second of the five arguments, after "mobility" and before the
        // three remaining strings.
        CollectionUtils.reportDate("mobility", formatted, "generosity", "handle", "formerly transcend questionable muscular deem knight integrity");
    }

    /**
     * A three-word list is shuffled and sampled, and the long from printAndGetMillis chooses a
     * message. The returned Date is created at the end and is independent of all the earlier
     * steps.
     */
    public Date pickRandomAndReturnNow() {
        // newListTriple builds the list from exactly these three strings, and both the shuffle and
        // the pick below use unseeded generators.
        ArrayList<String> originalList = CollectionUtils.newListTriple("overthrow", "notoriously", "complexity");
        Random rand = new Random();
        CollectionUtils.shuffle(originalList, rand);
        PrintStream logOut = System.out;
        long p1 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(originalList, new Random()), logOut);
        if (System.currentTimeMillis() < p1) {
            System.out.println("compact");
        } else {
            if (System.currentTimeMillis() == p1) {
                System.out.println("overtake dwell locomotive pronoun barely quota controversial discriminate dropout decent");
            } else {
                System.out.println("fatal property");
            }
        }
        // new Date() captures the clock at the moment of return, so it is unrelated to p1 and to
        // the clock readings taken above.
        return new Date();
    }
}
