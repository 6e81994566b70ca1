/*
 * Prints fixed text, writes Android debug log entries, and runs small sequences that build string
 * lists, pass them to CollectionUtils.shuffle with a Random, and print an element chosen by
 * pickRandom. Many methods also combine two ints as a product minus a quotient, skipping the
 * division when the divisor is 0, and pass the result to a printing helper. Others format a
 * Calendar as yyyy-MM-dd after the same nested year, month and day helper chain, and hand the text
 * on. A recurring three-way check prints one of three lines depending on whether a fresh
 * currentTimeMillis reading is below, equal to or above a reference value. The class declares no
 * fields, so its methods share no state of their own and can be called in any order, and two of
 * them, runAndFail and failAfterPick, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogUtils;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class TimeProbe {
    /**
     * Prints a heading and turns a formatted date into a reference millisecond value. It prints
     * one of three lines according to how the clock compares with that value, then builds a list
     * through printAndCreateList from a computed number, a label and two words. The list is
     * extended, shuffled and sampled, and a closing line is printed.
     */
    public static void runSniffMechanism(String[] args){
        System.out.println("sniff mechanism");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The same instance goes to all three nested helpers and is then read
        // with getTime, so any change those helpers make to it shows up in the formatted text.
        Calendar realNow = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat. Only after that returns is realNow.getTime()
        // evaluated as the argument to format, so the text reflects realNow after all three calls.
        // The text then goes to toMillis between two fixed words.
        long ref = CollectionUtils.toMillis("inherent"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow
                                , Calendar.MONTH
                                , CollectionUtils.setYear(22,1970, realNow, 1, 12)
                                , 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "shrill");
        // Each condition reads the clock separately, so time can move between the first test and
        // the second. The first line prints if the first read is below ref, the middle line if the
        // second read equals ref exactly, and otherwise the last line.
        if(System.currentTimeMillis() < ref) {
            System.out.println("wasp Saturn hose identification perplex entrepreneurship ambitious entitle grateful torment favor qualify gathering mechanics");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("muse inflation eternal reckless vehicle stimulate confidential presume move therein deficient excess");
        } else {
            System.out.println("adopt curb summit crucial distinctive indulge organic accord wither theme define frightful");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // i / j is integer division, so it truncates toward zero. For example, with i = 7 and j =
        // 3 the argument is 21 - 2 = 19. If j is 0, this line takes the quotient as 0. The product
        // i * j wraps silently on int overflow.
        ArrayList strings = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: "
                , "simple", "pumpkin");
        // This call gets the list and four words after the list is built and before the shuffle.
        // The shuffle and the pick below work on the list as it stands after this call returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "mountainous", "perspective", "memorize", "quantity");
        // The Random handed to shuffle is the return value of a call that also receives the list
        // and one word, so that call finishes before the shuffle starts.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitor", strings));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is typed Object and must be cast to
        // String. A non-String element would raise ClassCastException here. The StringBuilder
        // already holds the prefix text when it is passed on.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("ventilate suppress wind arise");

    }
    /**
     * Gets a Calendar from printAndGetCalendar, which also receives System.out and three texts,
     * and formats it through the year, month and day helper chain. The text goes to
     * LogUtils.processDate between two labels, and then one fixed line is printed.
     */
    public static void logReciprocalDate(String[] args) {
        Calendar realNow = CollectionUtils.printAndGetCalendar(System.out, "refugee relieve", "bull"
                , "glue standardize specialist stereo Christian psychology postulate");
        // The year helper gets 50 as its first argument here. Every call in this class passes
        // 1970, the Calendar, 1 and 12 to setYear, 28 and 1 to setMonth, and the pattern
        // yyyy-MM-dd.
        LogUtils.processDate("reciprocal", CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(50,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "wildfire");
        System.out.println("critical" + " banker" + " reproduction sociology ineffective piston retard");
    }
    /**
     * Compares fresh clock readings against one taken a moment earlier, derives an int from a
     * formatted date, and combines it with a looked-up int to build a word list. That list is
     * extended, shuffled and sampled.
     */
    public static  void checkClockAndPick(String[] args) {
        // currentTimeMillis follows the system wall clock, not a monotonic source. A later read is
        // normally equal to ref within the same millisecond, or greater once it has passed, and
        // the first branch runs only if the clock is set back between reads.
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("certify harsh composite quantifiable honorary misinterpret battle Heaven prestige stereo tease exclamation");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("glider fury forthcoming guilt previous descent hip brand grand");
        } else {
            System.out.println("illuminate consult");
        }
        Calendar realNow = Calendar.getInstance();
        // deriveInt receives 181, a word, the formatted date text and another word. Its int result
        // becomes the dividend i in the calculation below.
        int i = CollectionUtils.deriveInt(181, "simultaneous"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow
                                , Calendar.MONTH
                                , CollectionUtils.setYear(47,1970, realNow, 1, 12)
                                , 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "haul");
        // j is the divisor below. For example, i = 9 and j = -2 give -18 - (-4) = -14.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If j is 0, i / j gives 0. Otherwise the
        // value is i * j minus the truncated quotient.
        ArrayList strings = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: "
                , "luncheon", "indoor");

        // addFourAndGetRandom gets the list and four words and returns the Random used by shuffle,
        // so whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "hesitate", "vary", "compelling", "abolition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("opposition prevention Buddhism idealism submit dorm reckless successor");

    }
    /**
     * Builds a four-word list through printAndListOf and shuffles it with a Random returned by a
     * call that also gets the list and two words. It then prints one picked element and a closing
     * line.
     */
    public static void pickRandomItem(String[] args) {
        int i = 0;
        while(i<94){
            i = i+1;
        }
        ArrayList strings = CollectionUtils.printAndListOf(System.out, "halve", "household"
                , "oblige", "fascinate");
        // Unlike the fresh Random used by pickRandom below, the shuffle's Random comes from
        // cdbdaaccac, so the order depends on what that call returns.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "windmill", "sponsor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("expedition essential lack ecological lest relay");

    }
    /**
     * Combines two looked-up ints as i * j minus a guarded i / j and passes the result, with a
     * label, to printCalculation. Nothing is returned.
     */
    public void printUselessCalc() {
        int n = 0;
        while (n < 99) {
            n++;
        }


        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: i * j can overflow and wrap, and i / j truncates. For example, with
        // i = 10 and j = 4 the value is 40 - 2 = 38. A zero j gives a quotient of 0.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a three-word list, prints text, compares the clock against a
     * millisecond value derived from a formatted date, and prints a calculation. It then always
     * throws a RuntimeException, so no path returns normally.
     */
    public void runAndFail() {
        ArrayList strings = CollectionUtils.listOfThree("documentary", "affiliation", "generalize");
        // The shuffle uses a newly created Random, and pickRandom below receives a second,
        // separately created one.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        int n = 0;
        while (n < 84) {
            n++;
        }
        System.out.println("guesstimate pursue cable exposition industrious liable profound");
        Calendar realNow = Calendar.getInstance();
        long ref = CollectionUtils.toMillis("wither"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow
                                , Calendar.MONTH
                                , CollectionUtils.setYear(28,1970, realNow, 1, 12)
                                , 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "frightful");
        // This is the nested form of the three-way check. The outer test and the inner equality
        // test each read the clock, so a read at or after ref followed by a later millisecond ends
        // in the inner else.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("illusion closet stuff splash reverse perpendicular replace settlement contamination dignity tempting interact");
            } else {
                System.out.println("workload simultaneous justice");
            }
        } else {
            System.out.println("absolutely ineffective virgin activate ankle aviation format troublesome quartz reckon hearty curriculum universally");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // The guard avoids an ArithmeticException from dividing by zero. For example, i = 5 and j
        // = 0 give 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // The throw and catch sit in the same method, so the catch always runs and rethrows the
        // checked Exception wrapped in an unchecked RuntimeException. Callers see
        // RuntimeException, with the Failed Exception as its getCause, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list after addFourAndGetRandom adds words to it. The picked element
     * goes to printItemAndGetRandom, whose Random supplies the dividend for the printed
     * calculation.
     */
    public void pickRandomNumber() {
        ArrayList strings = ListFactory.listOf("bitterness", "can", "diminish", "mobilize", "substantial");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "realistic", "texture", "infinitely", "scan"));
        PrintStream out = System.out;
        // nextInt(76) returns a value from 0 to 75 inclusive, so i can be 0. When i is 0, the
        // calculation below reduces to 0 * j - 0 / j = 0.
        int i = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out, "body", "influence").nextInt(76);

        // For example, i = 75 and j = 4 give 300 - 18 = 282, since 75 / 4 truncates to 18.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        int n = 0;
        while (n < 15) {
            n++;
        }
        System.out.println("striking ideology initial Jesus alert perish milky");



    }
    /**
     * Writes a debug logcat entry with tag frequency and prints a line before the clock check. It
     * returns a Date created at the end, so the returned time is the moment of return, slightly
     * after the readings used in the comparisons.
     */
    public Date logAndNow() {
        Log.d("frequency", "disillusion amateur approve");
        System.out.println("enhance indispensable");
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("crash frontier");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("solo sensor");
        } else {
            System.out.println("offence novel snack axial subdue erupt replacement memo embody");
        }

        return new Date();

    }
    /**
     * Runs the three-way clock check, then returns the Date from printAndGetDate, which also
     * receives System.out and a label. That Date is passed back unchanged.
     */
    public Date pickConspicuousDate() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("stagger render erect extraordinarily coward module deterioration");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("drainage similarity indulge prototype modify pledge strait footpath yolk desperate accord capable scratch");
        } else {
            System.out.println("violent dictator representative inject polymer start vicious projector resolute firmness collaborate shark");
        }
        Date iDate = CollectionUtils.printAndGetDate(System.out, "conspicuous integral");

        return iDate;

    }
    /**
     * Logs a debug entry under tag refinery, then prints exactly one of the three clock-comparison
     * lines. It changes no state of this class.
     */
    public void checkClockEarly() {
        Log.d("refinery", "cosmos arm render engage excess crab");
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("exert malice conformity rash deprive awesome");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("magnify opponent");
        } else {
            System.out.println("vegetarian inevitable evil expertise fearless accurate subsequently erupt bleach consumption accountable accommodate");
        }

    }
    /**
     * Always returns the literal text consultation, and the counting loop before it does not
     * affect the return value.
     */
    public String getConsultation() {
        int n = 0;
        while (n < 76) {
            n++;
        }
        return "consultation";
    }
    /**
     * Builds a five-word list, extends and shuffles it, and takes a Calendar from the call that
     * prints the picked element. It derives an int from that Calendar's formatted date and
     * compares the current clock against the long returned after the calculation is printed.
     */
    public void pickAndCompareDeadline() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formulate", "dreadful", "hush", "sheer", "awkward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "resent", "pledge", "intent", "stride");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "pasture", "abolish", "pattern", "numerical"));

        PrintStream out = System.out;
        // realNow here is whatever printItemAndGetCalendar returns, and it is the Calendar the
        // date helpers below receive, not a fresh Calendar.getInstance.
        Calendar realNow = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);

        int i = CollectionUtils.deriveInt(114, "reserved"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow
                                , Calendar.MONTH
                                , CollectionUtils.setYear(23,1970, realNow, 1, 12)
                                , 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "spot");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The long that aacd returns is compared directly against currentTimeMillis below, so it
        // serves as epoch milliseconds. For example, i = 12 and j = 5 give 60 - 2 = 58 as the
        // calculation passed in.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        // Which line prints depends on l and on two separate clock reads, as in the other
        // three-way checks.
        if(System.currentTimeMillis() < l) {
            System.out.println("priceless excuse sophisticated inquire essential utilization urge counsel obligation occurrence server ally");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("astronomical warfare");
        } else {
            System.out.println("formal fabrication allergic orient instrumental circus");
        }

    }
    /**
     * Builds a five-word list, extends it with caabbacacc, shuffles it with a Random from
     * cdbdaaccac, and takes a Calendar from the call that prints the pick. It then derives an int
     * from the formatted date and prints the calculation, with no clock comparison afterwards.
     */
    public void pickScheduleCalc() {
        ArrayList strings = ListFactory.listOf("confine", "automate", "utilization", "partition", "dentist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "faculty", "harmonious", "conserve", "rebellion");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "consent", "unintentionally"));

        PrintStream out = System.out;
        Calendar realNow = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);

        int i = CollectionUtils.deriveInt(154, "manipulate"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow
                                , Calendar.MONTH
                                , CollectionUtils.setYear(28,1970, realNow, 1, 12)
                                , 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "worldly");


        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, i = 25 and j = 7 give 175 - 3 = 172.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and builds a list through printAndCreateList from a computed number. After
     * shuffling, it uses the millisecond value returned with the printed pick as the reference for
     * the three-way clock check.
     */
    public void runBreezyCheck() {
        System.out.println("expertise house suspicious");
        int n = 0;
        while (n < 39) {
            n++;
        }



        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ArrayList strings = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: "
                , "fierce", "miniature");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "gigantic", "layout"));
        PrintStream out = System.out;
        long release = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random())
                , out
        ) ;

        // release comes from printItemAndGetMillis, so which line prints depends on that returned
        // value rather than on a reading taken in this method.
        if(System.currentTimeMillis() < release) {
            System.out.println("breezy windy compromise integral unethical toxic");
        } else if(System.currentTimeMillis() == release) {
            System.out.println("turbulent overestimate hiss prestige orchestra magnify replacement");
        } else {
            System.out.println("acquaint winding correlation migrate choice twist expire opposition depression melt matter bureaucracy ancient");
        }

    }
    /**
     * Logs one debug entry under tag furious, then returns the Date from printAndGetDate
     * unchanged.
     */
    public Date logFuriousDate() {
        Log.d("furious", "monopoly foresee echo fatal woodpecker position tug wonder allegedly scarcity");
        int i1 = 0;
        while (i1 < 26) {
            i1++;
        }
        Date iDate = CollectionUtils.printAndGetDate(System.out, "grunt literary legislator pierce");
        return iDate;

    }
    /**
     * Passes a formatted date to LogUtils.processDate, then shuffles and samples a five-word list
     * after four words are added. It prints the pick with two extra texts and always returns the
     * literal champion.
     */
    public String runConspicuousCheck() {
        System.out.println("consequence decent present");

        Calendar realNow = Calendar.getInstance();
        // Calendar.getInstance is called just before this, so the helper chain starts from the
        // current time. The year helper gets 14 here.
        LogUtils.processDate("slave", CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(14,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "conspicuous");
        int i = 0;
        while (i < 65) {
            i++;
        }



        ArrayList strings = ListFactory.listOf("symmetrical", "inferior", "endure", "miracle", "stereo");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "philosophy", "submit", "prolonged", "gossip"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random())
                , out
                , "transmit"
                , "strike theatre prevailing economically invasion rigor payroll valuable notoriously allied"

        ) ;
        return "champion";


    }
    /**
     * Builds a list from a computed number and two words, and shuffles it. It then returns the
     * Date from printItemAndGetDate, which receives the pick and two more texts.
     */
    public Date pickControversy() {

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, i = -7 and j = 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero instead of rounding down.
        ArrayList strings = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: "
                , "commentator", "dome");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "adversity", "calorie"));
        PrintStream out = System.out;
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out, "controversy", "trifle pants"
        ) ;
        return date;
    }
    /**
     * Gets a Random from ListFactory.randomFrom using a formatted date and four other texts, draws
     * the dividend from it, and prints the calculation with a looked-up divisor.
     */
    public void rollCalcPlague() {
        Calendar realNow = Calendar.getInstance();

        Random random = ListFactory.randomFrom("plague"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(48,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "resort", "clap", "forsake assessment universally elegant handicap");
        // nextInt(175) yields 0 to 174. With i = 0 the calculation below is 0, or a quotient of 0
        // if j is 0.
        int i = random.nextInt(175);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        // For example, i = 174, the largest draw, with j = 3 gives 522 - 58 = 464.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        int i1 = 0;
        while (i1 < 43) {
            i1++;
        }

    }
    /**
     * Shuffles and prints one of two words, creating a new Random for each step, then prints the
     * calculation from two looked-up ints.
     */
    public void shuffleHistorian() {


        ArrayList strings = CollectionUtils.listOfTwo("historian", "flee");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        int i1 = 0;
        while (i1 < 63) {
            i1++;
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, i = 16 and j = 5 give 80 - 3 = 77.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");


    }
    /**
     * Derives an int from a formatted date, combines it with a looked-up int, and uses the long
     * returned after printing as the clock reference. It then returns the Date produced while
     * printing a pick from a shuffled five-word list.
     */
    public Date pickInspirationDate() {

        Calendar realNow = Calendar.getInstance();
        int i2 = CollectionUtils.deriveInt(190, "inspiration"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow
                        , Calendar.MONTH
                        , CollectionUtils.setYear(23,1970, realNow, 1, 12)
                        , 28,1)
                        , "yyyy-MM-dd")
                .format(realNow.getTime())
                , "convict");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        // i2 * i - i2 / i uses int arithmetic, so it truncates and can wrap. A zero i gives a
        // quotient of 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * i - (i == 0 ? 0 : i2 / i), System.out, "Useless calculation: ");

        // The two clock reads here are separate, so the middle line prints only if the second read
        // lands exactly on l.
        if(System.currentTimeMillis() < l) {
            System.out.println("ware practical acquaint possession fertilizer character charm infinitely stray herald");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("instrumental trade what program tuna firmness attachment sham photography ignite satisfaction offset incalculable furnish");
        } else {
            System.out.println("metallurgy grasp exploration contradict terrace productivity battery exploit redefine ham console fitting dilute");
        }

        ArrayList strings = ListFactory.listOf("aspirational", "liability", "contention", "feminine", "rhythm");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Date returned by this call is the method's result, so its value depends entirely on
        // ccacabcb.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random())
                , out
        ) ;
        return date;

    }
    /**
     * Runs the clock check, prints a line, and logs under tag perspective. It shuffles a five-word
     * list after three words are added, prints a pick, and always returns peculiarity.
     */
    public String logPracticeList() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("engage windmill scarcity melt heighten eliminate");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("expedition allied owl evolve shady turtle");
        } else {
            System.out.println("fixture incompatibility fair resume stray lace density satellite chronically");
        }
        System.out.println("nourishment marginal applicable whisper exploit vigorous smuggle remarkable cornerstone suppress");
        Log.d("perspective", "unintentionally rigor");
        int i1 = 0;
        while (i1 < 38) {
            i1++;
        }
        ArrayList strings = ListFactory.listOf("practice", "log", "descriptive", "lofty", "habitual");
        // addThreeAndGetRandom receives three words here, where other methods use the four-word
        // variant. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndGetRandom(strings, "glider", "warning", "paper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        return "peculiarity";
    }
    /**
     * Runs the clock check and prints a pick from a shuffled four-word list. It prints the
     * calculation, logs a formatted date through LogUtils.processDate, then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failAfterPick() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("literally suit resume infect coin underline discern magnify snob jam");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("shell terminology fixture vocabulary pedestrian detector minor immigration harbour");
        } else {
            System.out.println("vein novelty wink feasibility religion excess specimen soften facilitate sweep innumerable longing violent facilitate");
        }
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vocational", "hack", "banquet", "obligation");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
        int i1 = 0;
        while (i1 < 4) {
            i1++;
        }




        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The date chain below uses the Calendar returned by printCalculationAndGetCalendar, so
        // the logged text depends on that object. For example, i = 8 and j = 3 give 24 - 2 = 22 as
        // the value passed in.
        Calendar realNow =  CollectionUtils.printCalculationAndGetCalendar(
                i * j - (j == 0 ? 0 : i / j)
                , System.out
                , "Useless calculation: "
        ) ;
        LogUtils.processDate("lofty", CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(41,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "yacht");
        // Every path that reaches this block ends in the RuntimeException, so the processDate call
        // above always finishes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from a five-word list and passes it with four more words to caabbacacc. It shuffles
     * the list with a Random from a call given the list and two words, prints one picked element,
     * and returns nothing.
     */
    public void shuffleSerpent() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList strings = ListFactory.listOf("serpent", "enrich", "sideways", "position", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "recipe", "body", "drought", "prose");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "incapable", "predict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }
    /**
     * Shuffles a five-word list and gets an int from the call that prints the pick. It prints the
     * calculation with a looked-up divisor, prints a line, logs under tag grim, and always returns
     * plump.
     */
    public String shuffleProducer() {
        ArrayList strings = ListFactory.listOf("producer", "accountable", "maid", "overlap", "ponder");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "beforehand", "ion"));
        PrintStream out = System.out;
        // i is the int returned by this call. It is used below as the dividend, and i / j gives 0
        // if j is 0.
        int i = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random())
                , out
                , 41
        ) ;
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // For example, i = 20 and j = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("further pessimistic spatial allergic commence cruise composite species");
        Log.d("grim", "steak construction wedge fertility scope permanent metropolitan taper mining remainder");
        int i1 = 0;
        while (i1 < 79) {
            i1++;
        }
        return "plump";
    }
    /**
     * Builds a five-element list whose second element is a formatted date, then extends and
     * shuffles it. It compares the clock to the millisecond value returned when the pick is
     * printed, and returns a new Date.
     */
    public Date pickPenaltyDate() {

        int i2 = CollectionUtils.printAndGetInt(16, System.out
                , "producer uninformed boiler calculus convert instrumental documentary expel tulip");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        // A zero i makes i2 / i give 0.
        Calendar realNow = CollectionUtils.printCalculationAndGetCalendar(
                i2 * i - (i == 0 ? 0 : i2 / i)
                , System.out
                , "Useless calculation: "
        ) ;
        // The formatted date text is the second argument of listOfFive, placed between penalty and
        // the three fixed texts.
        ArrayList strings = CollectionUtils.listOfFive(
                "penalty"
                , CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(50,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "stitch"
                , "rooster"
                , "Jesus trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "press", "instructor", "restrict", "impartial");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "exert", "earnings"));
        PrintStream out = System.out;
        long release = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random())
                , out
        ) ;
        if(System.currentTimeMillis() < release) {
            System.out.println("mock collide propagation pause");
        } else if(System.currentTimeMillis() == release) {
            System.out.println("quantitative Venus");
        } else {
            System.out.println("hindrance proton apologize whitewash sociology inertia relay watt");
        }

        // The returned Date is created here, after all the printing, and is not derived from
        // release or realNow.
        Date iDate = new Date();


        return iDate;

    }
    /**
     * Prints one line of the clock check and gets an int from bacbbdcb with 11 and two words. It
     * prints the calculation with a looked-up divisor, then a closing line.
     */
    public void checkSatelliteBound() {
        int n = 0;
        while (n < 9) {
            n++;
        }
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("flaw illuminate shuttle drummer predecessor lengthen miniature fabrication footnote granite blacksmith sodium deafen eternal");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("conservation flake muse shady");
        } else {
            System.out.println("serpent");
        }


        // cir is used as a dividend below, and i as the divisor; if i is 0, the quotient is 0.
        int cir = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "satellite", "bypass");

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);


        // For example, cir = 13 and i = 5 give 65 - 2 = 63.
        CollectionUtils.printCalculation(cir * i - (i == 0 ? 0 : cir / i), System.out, "Useless calculation: ");
        System.out.println("biography currently solar Mars practice emerge tangle");


    }
    /**
     * Shuffles three words and uses the millisecond value returned when the pick is printed as the
     * reference for the clock check, then logs under tag discrimination.
     */
    public void pickCertification() {
        ArrayList strings = CollectionUtils.listOfThree("certification", "platform", "rigid");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long release = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random())
                , out
        ) ;
        if(System.currentTimeMillis() < release) {
            System.out.println("household flat Thanksgiving slap muscular flush latitude shoulder");
        } else if(System.currentTimeMillis() == release) {
            System.out.println("fury unexpected donor");
        } else {
            System.out.println("detector vigour turtle competitive obstinate");
        }
        Log.d("discrimination", "rooster");

        int i1 = 0;
        while (i1 < 4) {
            i1++;
        }

    }
    /**
     * Prints the calculation from two looked-up ints, runs the Calendar returned by that call
     * through the date chain into LogUtils.processDate, and logs under tag guilt.
     */
    public void logOutcomeDate() {

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        Calendar realNow =  CollectionUtils.printCalculationAndGetCalendar(
                i * j - (j == 0 ? 0 : i / j)
                , System.out
                , "Useless calculation: "
        ) ;
        // The year helper gets 18 here, and the Calendar it changes is the one returned above
        // rather than a fresh instance.
        LogUtils.processDate("outcome", CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(18,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "convert");
        int n = 0;
        while (n < 97) {
            n++;
        }
        Log.d("guilt", "repel undecided singular contaminate");

    }
    /**
     * Runs the clock check and logs a formatted current date through processDate. It then prints a
     * calculation from an int returned by printAndGetInt and a looked-up divisor.
     */
    public void checkPragmatic() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("mirror decay foster scent preindustrial loosely");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("coefficient maintenance spacious discipline impart contestant");
        } else {
            System.out.println("code puppy flannel impair restrict craft rebellion merit decidedly radial auxiliary overlook nut");
        }
        Calendar realNow = Calendar.getInstance();
        LogUtils.processDate("pragmatic", CollectionUtils.setDayAndGetFormat(realNow, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setMonth(realNow, Calendar.MONTH
                                , CollectionUtils.setYear(33,1970, realNow, 1, 12), 28,1)
                        , "yyyy-MM-dd")
                        .format(realNow.getTime())
                , "originate");
        int n = 0;
        while (n < 28) {
            n++;
        }
        // n1 is the value returned here.
        int n1 = CollectionUtils.printAndGetInt(87, System.out, "hazard needy blue");
        int nn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, n1 = 30 and nn = 7 give 210 - 4 = 206.
        CollectionUtils.printCalculation(n1 * nn - (nn == 0 ? 0 : n1 / nn), System.out, "Useless calculation: ");

    }
    /**
     * Counts a local from 0 to 49 and returns. It prints, logs and returns nothing, and touches no
     * other state.
     */
    public void idleLoop() {
        int n2 = 0;
        while (n2 < 49) {
            n2++;
        }
    }
}
