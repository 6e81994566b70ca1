/*
 * Runs many separate routines that print fixed words to System.out and android.util.Log, pass word
 * lists and Random objects into helper calls, derive an int from two helper results as a*b minus
 * a/b, and compare a time value against System.currentTimeMillis. The class declares no fields, so
 * its methods share no state of their own; each builds its own lists, Calendars, StringBuilders
 * and Random objects. A recurring chain hands one Calendar through three nested helper calls that
 * end in a SimpleDateFormat, formats the Calendar's time with it, and passes that text on to
 * another call. Several routines end by throwing a RuntimeException whose cause is an Exception
 * with the message Failed, so those never return normally.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print words, shuffle word lists, format dates and do throwaway calculations.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list and passes it to shuffle and then pickRandom, each with its own new
     * Random. The picked word goes with the label and System.out to printItemAndGetCalendar. The
     * Calendar that call returns is the one the date chain on the following line works on, so the
     * date text depends on that returned object rather than on a fresh Calendar.getInstance(). The
     * chain's output then becomes an argument to createRandom, and the calculation's result goes
     * to printCalculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.createList("unexpected", "gleam", "memorandum", "length", "bleach");
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String, so the list must hold only strings for this line to pass.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all three receiving the
        // same Calendar. calendar.getTime() is evaluated only after setDayAndCreateFormat returns,
        // because a method's receiver is evaluated before its argument, so the formatted text
        // reflects whatever state the helpers left in the Calendar. That text is the second of
        // five strings given to createRandom, and nextInt(72) is then called on createRandom's
        // result.
        int nextInt = ListFactory.createRandom("discern", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery", "perpendicular", "declaration realistic administration presumably expansion mixer invasive incorporate predominantly").nextInt(72);
        // factor feeds an integer division on the next line. A factor of zero would give a quotient
        // of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With nextInt 12 and factor 5 the printed value is 12*5 - 12/5 = 60 - 2 = 58. The ternary
        // guard keeps a zero factor from raising ArithmeticException, which int division by zero
        // would otherwise throw.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // Runs only after printCalculation returns, so on System.out this word appears after
        // whatever the calculation call wrote.
        System.out.println("consequent");
    }

    /**
     * Starts from a fresh Calendar.getInstance(), which holds the current time in the default time
     * zone, so nothing earlier in the method shapes the Calendar before the three nested helpers
     * see it. combineToInt receives 25, the word fort, the formatted date text and the word
     * sanitation, in that order, and its int becomes the left operand of the calculation. The
     * result goes to printCalculationWithNotes together with the label and two extra strings.
     */
    public static void showDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(25, "fort", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // int division truncates toward zero, so with value -7 and factor 2 this gives -14 - (-3)
        // = -11, not -14 - (-4). A zero factor makes the subtracted term 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "engage", "marsh descriptive");
        System.out.println("realistic brilliant hearty undertake answer custom skip yacht latent");
    }

    /**
     * Writes a line to System.out, a debug entry through android.util.Log, and a second System.out
     * line, in that order.
     */
    public static void showLogMessages(String[] args) {
        System.out.println("alleviate priority mute");
        // Log.d writes to the Android system log under tag shoulder, not to System.out, so this
        // message does not appear between the two printed lines in standard output.
        Log.d("shoulder", "occurrence filter propaganda willow linger rectangle nourish slide echo");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("reside oyster strategy neighbouring competitor stroll resort expenditure seasick hazard");
    }

    /**
     * Turns a date string built from a fresh Calendar into a long through combineToTime, then
     * prints exactly one of three lines depending on how the current wall clock compares with that
     * long. A fixed line and a Log.d entry with tag ashore follow whichever branch ran.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // combineToTime receives retail, the formatted date and flee; the date text is produced by
        // the same innermost-first helper chain as the other routines, with 16 as setRandomYear's
        // first argument.
        long time = CollectionUtils.combineToTime("retail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        // Each test makes its own currentTimeMillis call, so the less-than test and the equality
        // test may see different readings. With time 2000, a first read of 2000 fails the
        // less-than test, and if the second read is 2001 the equality test also fails and the else
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic construction absorption waitress receipt infect compartment nickel household repeal executive hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult nickel delegate ideological constant operation dispatch overhear reverse transcend");
        } else {
            System.out.println("reckon elite constraint hostess grocery fixture watchful recurrence receptionist fixture");
        }
        System.out.println("predominantly minority foresee graphite fantastic regime metallurgy undertaking");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("ashore", "crisis prairie regime whisper rare yolk ideologically");
        System.out.println("dimension waggon legislation garage");
    }

    /**
     * Chains list creation, a caabbacacc call with four extra words, a shuffle whose Random comes
     * from cdbdaaccac, a random pick and printItemAndGetCalendar. The Calendar returned there
     * feeds the date chain; combineToInt turns that text into the int used in the calculation;
     * aacd then receives the result and returns the long that the clock check compares against.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> list = ListFactory.createList("infectious", "finance", "album", "bipartisan", "amend");
        // The same list object is shuffled and picked from next, so any change this call makes to
        // it is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "selection", "drawback", "negotiate");
        // cdbdaaccac is called with the list before shuffle itself runs, because Java evaluates
        // every argument before making a call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "controversy", "lofty"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.combineToInt(96, "usage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With value 0 both the product and the quotient are 0, so aacd gets 0 whatever factor is.
        // With value 100000 and factor 30000 the product 3000000000 overflows int and wraps to
        // -1294967296, and subtracting 100000/30000 = 3 gives -1294967299.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // If aacd returned 0, any clock reading after 1970 is larger, so the else line prints; the
        // first line prints only when the returned long is later than the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich trolley nap adaptation fission formidable receptionist applicable needy applicable forecast pants trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour burglar lighter erect grasp anticipate pregnant capital motorway ponder sheer maintenance tribute commodity");
        } else {
            System.out.println("operation blame slightly industrious bourgeois gather bore henceforth");
        }
        System.out.println("preset diligence fighter decree Automatically cartridge");
    }

    /**
     * Reads no instance state even though it is an instance method. The formatted date from a
     * fresh Calendar is passed as the second of five strings to buildList, newRandomForList
     * receives that list and four words and supplies the shuffle's Random, and the pick is handed
     * to cddcd with the label and System.out.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("applicable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "caution", "capacity");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomForList(list, "surpass", "interracial", "subsequent", "cheat"));
        // A new StringBuilder seeded with the label is made on every call, so no text from an
        // earlier call carries over into this one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs first under tag intensely, then follows the same shape as pickRandomItem: a fresh
     * Calendar's date text becomes the second string for buildList. The shuffle's Random here
     * comes from cdbdaaccac with two words instead of newRandomForList, and a closing line prints
     * after the pick.
     */
    public void logAndPick() {
        Log.d("intensely", "thereof memorize compatible recommendation illuminate numerical printer");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 45 here; every helper in the chain receives the same calendar object,
        // and getTime is read only after all three return.
        ArrayList<String> list = CollectionUtils.buildList("dessert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "chronic", "desperate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "excessive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bug predecessor charge distract athletic prick dishonest subdue");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Computes first*second minus first/second from two dbdbcaa results, passes it to aacd, and
     * prints one of three lines by comparing aacd's long with the clock. It then always throws, so
     * no caller sees a normal return.
     */
    public void throwAfterCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If second is 1 the quotient equals first, so the result is first - first = 0; for
        // example 25 and 1 give 25 - 25 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed poke sensor permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord lengthen emerge correlation replacement");
        } else {
            System.out.println("harbour specification cumulative vehicle material excessively");
        }
        // Only reached when every call above returns normally. The caller receives a
        // RuntimeException whose getCause() is this Exception with message Failed; because
        // RuntimeException is unchecked, the method needs no throws clause.
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * A fresh Calendar feeds the date chain, combineToInt receives 165, boiler, the date text and
     * skyscraper, and its int is combined with dbdbcaa(32) in the calculation. A printed line and
     * a Log.d entry with tag homogeneous follow, in that order.
     */
    public void calcAndLog() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(165, "boiler", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // value 6 and factor 6 give 36 - 1 = 35; value 5 and factor 25 give 125 - 0 = 125, since
        // 5/25 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("producer linger");
        Log.d("homogeneous", "prolong receptionist datum astronomical vine blouse towards abide");
    }

    /**
     * Logs under tag unified, prints the calculation from dbdbcaa(20) and dbdbcaa(172), then
     * builds a list through printAndBuildList from a phrase and three words. bdbaca receives
     * emission and that list and supplies the shuffle's Random, and the pick goes to cddcd.
     */
    public void printCalcAndPick() {
        Log.d("unified", "systematic welfare hurl biography shareholder");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If second is 0 the result is first*0 - 0 = 0 whatever first is, because the guarded
        // quotient is also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "scaffolding ruling outlive overlap tuition", "baffle", "gnaw", "inversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emission", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reads the clock once into currentTimeMillis and compares later reads with it. The first line
     * prints only if the wall clock steps backward between reads, the middle line if a later read
     * falls in the same millisecond, and the last line otherwise. The method then shuffles and
     * picks from a five-word list and prints a calculation built on printAndGetInt's result.
     */
    public void compareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller shrub applicable resultant tulip representative wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry filth propose interaction exceptional instinctively noted literary");
        } else {
            System.out.println("abandonment flaw patent tribute presentation specialize simplicity box vulnerable decline console affiliation pronoun enforce");
        }
        ArrayList<String> list = ListFactory.createList("abnormally", "dispatch", "linear", "waggon", "pertinent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetInt receives 72, System.out and a phrase; its int becomes the left operand,
        // and dbdbcaa(70) supplies the right one.
        int value = CollectionUtils.printAndGetInt(72, System.out, "ruthless notorious literal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick through cddcd, prints a line, then
     * runs the three-way clock check; it returns nothing.
     */
    public void pickAndReturn() {
        ArrayList<String> list = ListFactory.createList("exceptional", "rinse", "length", "representative", "disturbance");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("hesitate dispensable significant snap hostile");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so both tests compare against a value taken
        // moments earlier; on a clock that does not step back, the equal or the later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational extend disarm uniformly overwhelming spectacle");
        } else {
            System.out.println("corrosion barrier chronic embarrass");
        }
    }

    /**
     * Logs under tag clasp, hands a formatted date with two words to LogHelper.handle, prints,
     * runs the clock check and the calculation, then always throws. All output is written before
     * the throw, so it stays written when the exception reaches the caller.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("clasp", "soften resident flask previous aspect boost");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.handle gets the date text between the words extra and circulation; the date
        // comes from a fresh Calendar run through the three nested helpers with 37 as
        // setRandomYear's first argument.
        LogHelper.handle("extra", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        System.out.println("telex shed persistence commence defect lag tensile genius interconnect limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery marginal minor minor maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse");
        } else {
            System.out.println("gorilla optimum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first 9 and second -4 the result is -36 - (-2) = -34, because 9/-4 truncates toward
        // zero to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a fresh one, goes through the
     * date chain, so the calculation must run before any date work. combineToTimeWithNotes turns
     * the date text and four words into the long compared with the clock, after which a five-word
     * list is extended, shuffled and picked from.
     */
    public void compareDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // 191 and 12 are arguments to dbdbcaa, not the operands themselves; the operands are
        // whatever those calls return.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.combineToTimeWithNotes("favor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier", "heighten", "spacious check materialize conception vice strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness code awake documentary sweep complement interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice obscurity howl unintentionally decent global urban nose pursue");
        } else {
            System.out.println("line pilgrim");
        }
        ArrayList<String> list = ListFactory.createList("ion", "disarm", "rational", "discourage", "inhale");
        // caabbacacc and then cdbdaaccac both receive the same list object that is shuffled and
        // picked from, so the pick reflects any change they make to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "handbook", "plough", "deliberately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spatial", "combustion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Starts from bacbbdcb's int, combines it with dbdbcaa(84), and gives the result plus two
     * words to printCalculationAndBuildList, whose returned list is shuffled and picked from. A
     * separate fresh Calendar later feeds the date chain for LogHelper.handle, so the date work
     * does not depend on the pick.
     */
    public void pickAndSchedule() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "infectious", "fluently incentive prior present immersive scorch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With base 15 and factor 4 the value passed on is 60 - 3 = 57.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "basin", "propulsion");
        // randomForList is called with the list and three words before shuffle begins, since Java
        // evaluates arguments before the call.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "exclamation", "hurl", "violate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ultimate kindle uneven");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text reaches LogHelper.handle between vocabulary and charge; setRandomYear gets
        // 49 here.
        LogHelper.handle("vocabulary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * Runs the clock check, prints a line, builds an int with combineToInt over a fresh Calendar's
     * date text, prints the calculation, and then throws unconditionally, so it never returns
     * normally.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal restructure perpendicular exceed virgin twist overwhelming garage faculty enclosure vary whisker regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace abuse integrity exaggerate breezy");
        } else {
            System.out.println("formulate hindrance domestic chew excessive practicable catalogue competent regulate reveal underline inspire constituent steak refinery");
        }
        System.out.println("switch periodical pessimist character clinic head encounter recurrence prosperity hike");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(190, "disproportionately", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // value 3 and factor 7 give 21 - 0 = 21, because 3/7 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The wrapped Exception is created here, after all printing, so its stack trace points
        // into this method.
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Prints the calculation from dbdbcaa(97) and dbdbcaa(25) and returns a new Date made at the
     * return statement, so the Date reflects the moment after the calculation, not the start of
     * the call.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With first -9 and second -3 the value printed is 27 - 3 = 24, since both the product and
        // the quotient of two negatives are positive.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation, builds a list from a phrase and two words via
     * ListFactory.printAndCreateList, shuffles and picks, then compares printItemAndGetTime's long
     * with the clock and ends with a Log.d under tag complexity.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first 200 and second -3 the result is -600 - (-66) = -534.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "guitar subject monarch steal", "conquer", "guesstimate");
        CollectionUtils.shuffle(list, new Random());
        // The long compared below comes from printItemAndGetTime, which also receives the picked
        // word, so the comparison happens only after the pick has been handed over.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bound decline ideological influential generate fuss hound badge cherish unintentionally trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance radiator");
        } else {
            System.out.println("expel locomotive endless valuable locality hide incline simulate gamble");
        }
        Log.d("complexity", "membership explicit transmission clamp radical endorsement towards");
    }

    /**
     * Runs the clock check, then formats a fresh Calendar through the chain and hands the text to
     * LogHelper.handle between perpetual and entitle.
     */
    public void compareAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment linger telex counsel atom bridge rooster firmness lattice confront ornament recognition diagnose ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend prototype scheme inclination classic minority appreciative minor");
        } else {
            System.out.println("charcoal bourgeois paper combat potentially guesstimate modification");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("perpetual", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * aacd gets the calculation and returns the long for the clock check; afterwards listOfTwo
     * builds a two-word list that is shuffled and picked, and printRandomItem receives the pick
     * with two extra strings.
     */
    public void compareAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // When first is Integer.MIN_VALUE and second is -1, the product wraps to MIN_VALUE, and
        // MIN_VALUE / -1 also yields MIN_VALUE without an exception in Java, so the result is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize");
        } else {
            System.out.println("expenditure gap prejudice induce inescapable probe intelligent engage handout relieved horn decisive inherent rapidity");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("hasten", "yacht");
        CollectionUtils.shuffle(list, new Random());
        // printRandomItem takes five arguments: the seeded StringBuilder, the pick, System.out,
        // gutter and a longer phrase.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gutter", "administration identical receiver preindustrial instinctively dominate");
        System.out.println("fuss cheat hesitate correlation report sweep");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Only calculation and printing: the two dbdbcaa results go through the expression and then to
     * printCalculationWithNotes with two extra strings, and a fixed line follows.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // first 1 and second 2 give 2 - 0 = 2.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tedious", "perish haunt impulse conqueror jungle courteous");
        System.out.println("specification untie grasshopper detach predict");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * printCalculationAndGetCalendar both receives the result and supplies the Calendar for the
     * date chain, so the calculation's call must finish before the chain starts. consumeStrings
     * then gets the date text among four other strings, and nothing is returned.
     */
    public void showCalcMessage() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With first 46341 and second 46341 the product 2147488281 exceeds Integer.MAX_VALUE and
        // wraps to -2147479015, and subtracting 1 gives -2147479016.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.consumeStrings("cloudy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", "facilitate", "breakthrough propaganda decay quota personnel formal bypass duplicate exceed");
    }

    /**
     * Only the date chain: a fresh Calendar, the three nested helpers with 45 as setRandomYear's
     * first argument, format, then LogHelper.handle with overtake and deform around the text.
     */
    public void scheduleCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("overtake", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * Shuffles and picks, then printItemAndGetInt returns the count used in the calculation; aacd
     * returns the long for the clock check; a fresh Calendar feeds LogHelper.handle; and a new
     * Date made at the return is handed back, reflecting the time when that line runs.
     */
    public Date pickAndDate() {
        ArrayList<String> list = ListFactory.createList("overflow", "enhance", "perimeter", "groundless", "rational");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "irritate", "skip", "infectious"));
        // printItemAndGetInt receives the seeded StringBuilder, the pick, System.out and 171; its
        // int is count.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // count 10 and factor 4 give 40 - 2 = 38, which aacd receives with System.out and the
        // label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration fabricate stainless dividend hydraulic flush");
        } else {
            System.out.println("cover");
        }
        Log.d("renewable", "prominent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("excess", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a long phrase and three words, shuffles with newRandomForList's Random,
     * and compares printItemAndGetTime's long with the clock. The Date returned comes from
     * printCalculationAndGetDate, not from new Date().
     */
    public Date pickAndCalc() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "dismiss tragedy cable tuberculosis integrity mournful defy initial drama owl", "petition", "bureaucracy", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomForList(list, "erupt", "incorporate", "certification", "chestnut"));
        // This overload of printItemAndGetTime lives on ListFactory and takes two extra strings,
        // unlike the CollectionUtils version used elsewhere.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "popularity", "entry prolong tuna equilibrium");
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology facilitate windy shrub sector fort productivity prototype undermine convincing inaccessible stuff ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy formidable inquire harbour");
        } else {
            System.out.println("completion cropland underwear purify offspring dividend baby petition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If second is 0 the value passed on is first*0 - 0 = 0; if second is -1 it is -first -
        // (-first) = 0 as well.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printPause() {
        System.out.println("stride accountant hesitate spacious ohm circulation");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns normally after the clock check. The calculation feeds printCalculationAndCreateList,
     * caabbacacc and randomForList both receive that list before the shuffle, and
     * printItemAndGetTime's long chooses which of three lines prints.
     */
    public void pickAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With first 15 and second 4 the value is 60 - 3 = 57; the two strings after the label go
        // to the same call.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cuckoo", "experimentally deposit correlation desert deficiency stalk surpass automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "arise", "decay", "distinct");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "enormous", "entail", "patrol"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited anticipate advertise immensely illusion blacksmith check justifiable deficient civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold notably execution censor server end crush representation rebellion philosopher perception successor sign");
        } else {
            System.out.println("formal banker assault hymn pamphlet grant Heaven grove analytical particle");
        }
    }

    /**
     * Runs the clock check first, then the calculation, whose result
     * printCalculationWithNotesAndGetDate receives with two strings; that call's Date is returned
     * directly.
     */
    public Date compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite ponder disturbance displacement expect descent testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda diminish uninformed exclusive subsequently persistence");
        } else {
            System.out.println("accuse inorganic inasmuch flavour start excess prick frantic fertility trench");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With first 25 and second 5 the value is 125 - 5 = 120.
        return ListFactory.printCalculationWithNotesAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reclaim", "meditate abbreviation awful trader set");
    }

    /**
     * Like pickAndSchedule it starts from bacbbdcb and builds the list from the calculation, but
     * it shuffles with a plain new Random and ends with the clock check on printItemAndGetTime's
     * long.
     */
    public void pickAndCompareLoop() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "turbulence", "anybody magnify geology outermost");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With base 7 and factor -1 the value is -7 - (-7) = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "motorway", "incalculable");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun vulgar fowl incentive");
        } else {
            System.out.println("index correlation wasp individual metropolitan historian ordinarily abbreviation sneeze abolish negative bribe peel architect momentum");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * A five-word list goes through caabbacacc and a shuffle with bdbaca's Random; the Calendar
     * returned from printItemAndGetCalendar then feeds the date chain for LogHelper.handle. The
     * clock check comes last, after a printed line.
     */
    public void shuffleAndSchedule() {
        ArrayList<String> list = ListFactory.createList("mesh", "distinguish", "pertinent", "worship", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torpedo", "contention", "vigour", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.handle("retard", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        System.out.println("undecided Saturn fake migration conform novel moist attorney peacock representative");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted contrast versatile bandit address desolate assert fake qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator fellowship threshold appreciation qualitative affection rascal insignificant discourse transmission");
        } else {
            System.out.println("ion formulate integral imminent torment tape concern");
        }
    }
    /**
     * The same calculation with intermediate names: m and hs come from dbdbcaa(104) and
     * dbdbcaa(191). A list built from four words is shuffled with bdbaca's Random, one pick is
     * printed through cddcd, and two words are then joined and printed.
     */
    public static void showRandomPick(String[] args) {
        int op = 104;
        int m = dbdbcaa_2.dbdbcaa(op);
        int na = 191;
        int hs = dbdbcaa_2.dbdbcaa(na);
        // Int multiplication wraps silently on overflow.
        int jr = m * hs - (hs == 0 ? 0 : m / hs);
        util.CollectionUtils.printCalculation(jr, System.out, "Useless calculation: ");
        String score = "cylinder";
        String abstain = "hit distinct observe solo jeopardize";
        String ship = "awkward";
        String cholera = "comparable";
        String controversy = "theory";
        // score is not passed here; it only goes to bdbaca below, together with this list.
        ArrayList<String> percussion = util.CollectionUtils.printAndCreateList(
            System.out,
            abstain, ship, cholera, controversy
        );
        util.CollectionUtils.shuffle(percussion, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(score, percussion));
        PrintStream drizzle = System.out;
        Random dissent = new Random();
        // dissent is a Random separate from the one bdbaca supplied for the shuffle, so the pick
        // does not reuse that generator.
        String quotient = (String) util.CollectionUtils.pickRandom(percussion, dissent);
        String wrap = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(wrap), quotient, drizzle);
        for (int i = 0; i < 37; i++) {}
        String marsh = "collide";
        String knitting = "specimen";
        // Joined with one space, giving collide specimen on a single line.
        String phrase = marsh + " " + knitting;
        System.out.println(phrase);
    }

    /**
     * Uses setRandomDayAndFormat and setRandomMonth, a different pair from setDayAndCreateFormat
     * and setMonthAndPickDay, still on one fresh Calendar. numberFromStrings turns 157, two words
     * and the date text into lunar, which meets meridian from dbdbcaa(130) in the calculation.
     */
    public static void showDateCalculation(String[] args) {
        Calendar dictionary = Calendar.getInstance();
        String contamination = "diverge";
        String managerial = "propulsion";
        String lattice = "yyyy-MM-dd";
        String acclaim = "position";
        String echo = "echo";
        
        SimpleDateFormat crystal = util.CollectionUtils.setRandomDayAndFormat(dictionary, 5, util.CollectionUtils.setRandomMonth(dictionary, 2, util.CollectionUtils.setRandomYear(17, 1970, dictionary, 1, 12), 28, 1), lattice);
        // getTime is read after the helper chain above has returned, so atlas reflects the
        // Calendar as the helpers left it.
        Date atlas = dictionary.getTime();
        String fuchsia = crystal.format(atlas);
        int cipher = 157;
        // Arguments go in the order cipher, contamination, the formatted date, managerial.
        int lunar = util.CollectionUtils.numberFromStrings(cipher, contamination, fuchsia, managerial);
        int constellation = 130;
        int meridian = dbdbcaa_2.dbdbcaa(constellation);
        // As above, int overflow wraps and a zero meridian gives a quotient of 0.
        int pathology = lunar * meridian - (meridian == 0 ? 0 : lunar / meridian);
        util.CollectionUtils.printCalculation(pathology, System.out, "Useless calculation: ");
        // Prints position echo after the calculation.
        String relay = acclaim + " " + echo;
        System.out.println(relay);
    }

    /**
     * The list comes from printCalculationAndCreateList, which also receives the calculation and
     * the words walnut and Islam. addFourAndRandom then gets the list and four more words and
     * returns the Random for the shuffle, and the pick is printed through cddcd before two fixed
     * lines.
     */
    public static void showRandomWords(String[] args) {
        String tract = "walnut";

        String clarity = "Islam";
        int sherbet = 15;
        int pixel = 13;
        int novella = dbdbcaa_2.dbdbcaa(sherbet);
        int embroidery = dbdbcaa_2.dbdbcaa(pixel);
        // A zero embroidery would give a quotient of 0.
        int forklift = novella * embroidery - (embroidery == 0 ? 0 : novella / embroidery);
        String dispatch = "Useless calculation: ";
        // If novella is 12 and embroidery is 5, forklift is 60 - 2 = 58 when this call receives
        // it.
        ArrayList<String> courier = util.CollectionUtils.printCalculationAndCreateList(forklift, System.out, dispatch, tract, clarity);

        String mirth = "acutely";
        String shale = "interpret";
        String legacy = "fission";
        String voyage = "optimism";
        // addFourAndRandom is called with courier before shuffle runs, so whatever it does to the
        // list is in place when the shuffle starts.
        util.CollectionUtils.shuffle(courier, util.CollectionUtils.addFourAndRandom(courier, mirth, shale, legacy, voyage));

        PrintStream adorn = System.out;

        Random soot = new Random();
        String poetry = (String) util.CollectionUtils.pickRandom(courier, soot);
        String perimeter = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(perimeter), poetry, adorn);

        String zenith = "metallic arise polar ginger predominant underestimate summary affiliate reflective ambition";
        System.out.println(zenith);

        String epidemic = "question margin recipe awake bewilder destination incompetence void untiring extract";
        System.out.println(epidemic);
    }

    /**
     * Date chain on a fresh Calendar, numberFromStrings with 182, reef and momentum around the
     * date text, the calculation with dbdbcaa(12), then a two-word list shuffled and picked with
     * separate Random objects.
     */
    public void logCalculationAndPick() {
        Calendar nebula = Calendar.getInstance();
        String reef = "parade";

        String momentum = "consumption";
        String precision = "yyyy-MM-dd";
        
        SimpleDateFormat gust = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(43, 1970, nebula, 1, 12), 28, 1), precision);
        Date lagoon = nebula.getTime();
        String summit = gust.format(lagoon);
        int ridge = 182;
        // harbor is the left operand below; monsoon from dbdbcaa(12) is the right one.
        int harbor = util.CollectionUtils.numberFromStrings(ridge, reef, summit, momentum);
        int avalanche = 12;
        int monsoon = dbdbcaa_2.dbdbcaa(avalanche);
        // A zero monsoon would give a quotient of 0.
        int valley = harbor * monsoon - (monsoon == 0 ? 0 : harbor / monsoon);
        util.CollectionUtils.printCalculation(valley, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        String scholar = "stray";
        String dissident = "prevailing";
        ArrayList<String> relic = util.CollectionUtils.listOfTwo(scholar, dissident);
        Random tapestry = new Random();
        util.CollectionUtils.shuffle(relic, tapestry);
        PrintStream writer = System.out;
        Random pen = new Random();
        String journal = (String) util.CollectionUtils.pickRandom(relic, pen);
        String compass = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(compass), journal, writer);
    }

    /**
     * Builds a four-word list via ddbbcbd, shuffles, picks and prints through cddcd, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandom() {
        String muse = "rhythm";

        String glimpse = "reel";
        String echo = "proficient";
        String gale = "frustrate";
        ArrayList<String> paradox = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(muse, glimpse, echo, gale);
        Random nebula = new Random();
        util.CollectionUtils.shuffle(paradox, nebula);
        PrintStream ember = System.out;
        Random prism = new Random();
        String legend = (String) util.CollectionUtils.pickRandom(paradox, prism);
        String journey = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(journey), legend, ember);
        String pulse = "Failed";
        Exception blaze = new Exception(pulse);
        // The pick has already been printed when this throw runs, so that output survives the
        // failure.
        throw new RuntimeException(blaze);
    }

    /**
     * The first list entry is six words joined by spaces into one string, and three single words
     * follow. printItemAndNow returns the Calendar that the date chain then works on, and the date
     * text goes to logging.LogHelper.logEntry. The returned String is the fixed word insulate,
     * whatever was picked.
     */
    public String pickRandomAndLogDate() {
        String lace = "jewellery";
        String turquoise = "lobbyist";
        String axis = "frail";
        String tundra = "latent";
        String mirage = "multitude";
        String crystal = "rear";
        String ivory = "desert";
        String wheat = "hurricane";
        String saffron = "spark";
        // Concatenation runs before the call, so printAndCreateList gets jewellery lobbyist frail
        // latent multitude rear as a single argument.
        ArrayList<String> willow = util.CollectionUtils.printAndCreateList(System.out, lace + " " + turquoise + " " + axis + " " + tundra + " " + mirage + " " + crystal, wheat, ivory, saffron);
        Random silhouette = new Random();
        util.CollectionUtils.shuffle(willow, silhouette);
        PrintStream blush = System.out;
        Random distill = new Random();
        String poetry = (String) util.CollectionUtils.pickRandom(willow, distill);
        String ray = "Random item from list: ";
        // balance is the Calendar from printItemAndNow, and the chain below changes it through the
        // same reference.
        Calendar balance = ListFactory.printItemAndNow(new StringBuilder(ray), poetry, blush);
        String cascade = "yyyy-MM-dd";
        String nectar = "wishful";
        String lattice = "erupt";

        
        SimpleDateFormat tango = util.CollectionUtils.setRandomDayAndFormat(balance, 5, util.CollectionUtils.setRandomMonth(balance, 2, util.CollectionUtils.setRandomYear(22, 1970, balance, 1, 12), 28, 1), cascade);
        Date voyage = balance.getTime();
        String voyage_tempest = tango.format(voyage);
        logging.LogHelper.logEntry(nectar, voyage_tempest, lattice);
        String composition = "insulate";

        return composition;
    }

    /**
     * Prints the calculation, a pair of words, and the clock check against timeFromThree's long
     * built from a fresh Calendar's date text. ListFactory.dateOf then supplies the returned Date
     * from chronicle and a four-word phrase.
     */
    public Date returnDateAfterCompare() {
        for (int i = 0; i < 16; i++) {}

        int tinsel = 76;
        int euphonium = dbdbcaa_2.dbdbcaa(tinsel);
        int cambric = 104;
        int lark = dbdbcaa_2.dbdbcaa(cambric);
        // A zero lark would give a quotient of 0.
        int birch = euphonium * lark - (lark == 0 ? 0 : euphonium / lark);
        String whimsy = "Useless calculation: ";
        // With euphonium 1 and lark 1 the printed value is 1 - 1 = 0.
        util.CollectionUtils.printCalculation(birch, System.out, whimsy);
        String saffron = "inland";
        String dahlia = "atmosphere";

        System.out.println(saffron + " " + dahlia);
        Calendar tapestry = Calendar.getInstance();
        String caravan_scroll = "insulator";
        String quagmire = "yyyy-MM-dd";
        String nebulous = "imitate";

        
        SimpleDateFormat mirage = util.CollectionUtils.setRandomDayAndFormat(tapestry, 5, util.CollectionUtils.setRandomMonth(tapestry, 2, util.CollectionUtils.setRandomYear(40, 1970, tapestry, 1, 12), 28, 1), quagmire);
        Date zephyr = tapestry.getTime();
        String tempest_whisper = mirage.format(zephyr);
        // timeFromThree receives the date text between insulator and imitate.
        long anomaly = util.CollectionUtils.timeFromThree(caravan_scroll, tempest_whisper, nebulous);
        if (System.currentTimeMillis() < anomaly) {
            String mirth = "ham illusion dropout transmit excursion qualify agitation drainage alert impress productivity universally impair";
            System.out.println(mirth);
        } else if (System.currentTimeMillis() == anomaly) {
            String knitting = "charge analogue erroneous influential aviation hike scheme plot eternal cherish cape bleak lipstick modify derail";
            System.out.println(knitting);
        } else {
            String muse = "exert recruiter presumably pineapple waver wring antenna thoughtless slack specialist reckon profitable";
            System.out.println(muse);
        }
        String gust = "chronicle";
        String deluge = "practical";
        String oasis = "artificial";
        String aether = "response";
        String zenith = "consent";
        // The second argument is built before the call: practical artificial response consent.
        return ListFactory.dateOf(gust, deluge + " " + oasis + " " + aether + " " + zenith);
    }

    /**
     * Formats a fresh Calendar through the chain, logs the text via logEntry between producer and
     * inherent, prints five joined words and returns the fixed text discourage.
     */
    public String logDateAndReturn() {
        Calendar nebula = Calendar.getInstance();
        String aurora = "producer";

        String cosmos = "yyyy-MM-dd";
        String lyric = "inherent";

        
        SimpleDateFormat voyage = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(32, 1970, nebula, 1, 12), 28, 1), cosmos);
        Date quagmire = nebula.getTime();
        String zenith = voyage.format(quagmire);
        logging.LogHelper.logEntry(aurora, zenith, lyric);
        String orbit = "diverse";
        String meridian = "obstacle";
        String nebula_strata = "concrete";
        String chronicle = "disgrace";
        String apex = "productivity";
        System.out.println(orbit + " " + meridian + " " + nebula_strata + " " + chronicle + " " + apex);
        return "discourage";
    }

    /**
     * newListOfFive builds the list and addThreeAndRandom receives it with three words and returns
     * the shuffle's Random. After the pick, a fresh Calendar, not one from the pick, goes through
     * the date chain into logEntry, and the fixed word mountainous is returned.
     */
    public String randomWithDate() {
        String sapphire = "courtesy";
        String emerald = "respectable";
        String labyrinth = "preserve";
        String echo = "flush";
        String onyx = "encourage";
        ArrayList<String> prism = ListFactory.newListOfFive(sapphire, emerald, labyrinth, echo, onyx);
        String fuchsia = "fitting";
        String marble = "motel";
        String saffron = "bitter";
        // opal is created after the three words reach addThreeAndRandom, and shuffle below uses
        // that same Random.
        Random opal = util.CollectionUtils.addThreeAndRandom(prism, fuchsia, marble, saffron);
        util.CollectionUtils.shuffle(prism, opal);
        PrintStream tapestry = System.out;
        Random orbit = new Random();
        String tempest = (String) util.CollectionUtils.pickRandom(prism, orbit);
        String silk = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(silk), tempest, tapestry);
        for (int i = 0; i < 37; i++) {}
        Calendar nebula = Calendar.getInstance();
        String cosmos = "vocabulary";

        String zenith = "yyyy-MM-dd";
        String aurora = "refugee";
        
        SimpleDateFormat violet = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(22, 1970, nebula, 1, 12), 28, 1), zenith);
        Date quagmire = nebula.getTime();
        String expanse = violet.format(quagmire);
        logging.LogHelper.logEntry(cosmos, expanse, aurora);
        String solitude = "mountainous";
        return solitude;
    }

    /**
     * Joins ten words with single spaces and prints them as one line; the join is finished before
     * println runs.
     */
    public void printNotice() {
        String cascade = "overwhelm";
        String labyrinth = "confine";
        String verdant = "roundabout";
        String rhythm = "practical";
        String mirage = "terminology";
        String zenith = "sham";
        String aurora = "arouse";
        String cosmos = "nourishment";
        String chronicle = "oppose";
        String summit = "extra";
        String testament = cascade + " " + labyrinth + " " + verdant + " " + rhythm + " " + mirage + " " + zenith + " " + aurora + " " + cosmos + " " + chronicle + " " + summit;
        System.out.println(testament);
    }

    /**
     * Unlike randomWithDate, the Calendar for the date chain is the one printItemAndNow returns
     * after receiving the pick, so the chain cannot start until the pick has been handed over.
     */
    public void logRandomDate() {
        String festival = "gathering";
        String oasis = "shipwreck questionable warrant trolley thorough peel abbreviation mast";
        String cascade = "cereal";
        String lyric = "indicative";
        ArrayList<String> epoch = ListFactory.newListOfFour(festival, oasis, cascade, lyric);
        Random prism = new Random();
        util.CollectionUtils.shuffle(epoch, prism);
        PrintStream quest = System.out;
        Random torrent = new Random();
        String cipher = (String) util.CollectionUtils.pickRandom(epoch, torrent);
        String whisper = "Random item from list: ";
        Calendar horizon = ListFactory.printItemAndNow(new StringBuilder(whisper), cipher, quest);
        String mirror = "yyyy-MM-dd";
        String interlude = "Islam";
        String quoll = "automatic";
        
        SimpleDateFormat emblem = util.CollectionUtils.setRandomDayAndFormat(horizon, 5, util.CollectionUtils.setRandomMonth(horizon, 2, util.CollectionUtils.setRandomYear(35, 1970, horizon, 1, 12), 28, 1), mirror);
        Date melody = horizon.getTime();
        String prophet = emblem.format(melody);
        // logEntry gets Islam, the date text and automatic, in that order.
        logging.LogHelper.logEntry(interlude, prophet, quoll);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Six words are set first but used only at the end in Log.d, where chronicle is the tag and
     * the other five, joined by spaces, form the message. In between come the clock check and the
     * calculation from dbdbcaa(18) and dbdbcaa(20).
     */
    public void compareTimeAndLog() {
        String chronicle = "addict";

        String enchantment = "slide";
        String tapestry = "skyscraper";
        String anthem = "energetic";
        String constellation = "vessel";
        String quest = "outermost";
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            String embark = "pore rattle oxide confront instructor fantastic extreme molecular weaver pasture";
            System.out.println(embark);
        } else if (System.currentTimeMillis() == present) {
            String landmark = "surpass dramatically spot fragile obedience bridge vigour slave watchful vice residual motel";
            System.out.println(landmark);
        } else {
            String glimmer = "skeptical approximately waver dismiss collide mask branch grand noted";
            System.out.println(glimmer);
        }
        for (int i = 0; i < 93; i++) {}
        int nebula = 18;
        int orbit = dbdbcaa_2.dbdbcaa(nebula);
        int prism = 20;
        int prism_square = dbdbcaa_2.dbdbcaa(prism);
        // A zero prism_square would give a quotient of 0.
        int prism_sum = orbit * prism_square - (prism_square == 0 ? 0 : orbit / prism_square);
        // With orbit 0 the result is 0 whatever prism_square is, since both the product and the
        // quotient are 0.
        util.CollectionUtils.printCalculation(prism_sum, System.out, "Useless calculation: ");
        String prism_text = "provision";
        String prism_concept = "conservative";
        String prism_object = "kilowatt";
        String prism_sentence = prism_text + " " + prism_concept + " " + prism_object;
        System.out.println(prism_sentence);
        // The tag is addict and the message is slide skyscraper energetic vessel outermost.
        Log.d(chronicle, enchantment + " " + tapestry + " " + anthem + " " + constellation + " " + quest);
    }

    /**
     * Prints three words joined by spaces and then always throws; the print happens first, so the
     * text is on System.out even though the call fails.
     */
    public void throwWithMessage() {
        String cascade = "indifferent";
        String voyage = "hasty";
        String quest = "fierce";
        System.out.println(cascade + " " + voyage + " " + quest);
        String summit = "Failed";
        Exception flint = new Exception(summit);
        throw new RuntimeException(flint);
    }

    /**
     * Shuffles and picks from a four-word list, prints it through cddcd and returns the fixed word
     * ineffective, not the picked word.
     */
    public String pickRandomString() {
        String whisper = "jam";

        String vapor = "competitive";
        String voyage = "pedestrian";
        String gust = "pipe";
        ArrayList<String> cascade = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(whisper, vapor, voyage, gust);
        Random cipher = new Random();
        util.CollectionUtils.shuffle(cascade, cipher);
        PrintStream eclipse = System.out;
        Random torrent = new Random();
        String solstice = (String) util.CollectionUtils.pickRandom(cascade, torrent);
        String lantern = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(lantern), solstice, eclipse);
        String quest = "ineffective";
        return quest;
    }

    /**
     * Builds a list of five words, passes it to caabbacacc with four more, then to bdbaca for the
     * shuffle's Random; the pick goes to cddcd. All three calls before the pick receive the same
     * list object.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 18; i++) {}
        String tempest = "video";
        String portal = "statistics";
        String prism = "proficient";
        String cipher = "quote";
        String aurora = "masculine";
        ArrayList<String> oasis = ListFactory.newListOfFive(tempest, portal, prism, cipher, aurora);
        String caravan = "fill";
        String spectrum = "peril";
        String cambric = "particular";
        String whisper = "restructure";
        dbdbcaa_2.caabbacacc(oasis, caravan, spectrum, cambric, whisper);
        String voyage = "species";
        util.CollectionUtils.shuffle(oasis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(voyage, oasis));
        PrintStream summit = System.out;
        Random quest = new Random();
        String legend = (String) util.CollectionUtils.pickRandom(oasis, quest);
        String phantom = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(phantom), legend, summit);
    }

    /**
     * Runs the clock check, then passes the calculation to printCalculationAndNow, whose Calendar
     * feeds the date chain. The date text becomes the second of five entries in listOfFive, the
     * list is shuffled with addFourAndRandom's Random, and printItemAndLog receives the pick with
     * two strings before a four-word line prints.
     */
    public void compareTimeAndCalc() {
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            String quest = "slavery prominent battle magnet";
            System.out.println(quest);
        } else if (System.currentTimeMillis() == horizon) {
            String portal = "noted submerge telex hasty density duke porcelain";
            System.out.println(portal);
        } else {
            String vortex = "philosophy immerse sector migrate distract stray dramatically prevention overthrow habitual guilt";
            System.out.println(vortex);
        }
        int tempest = 144;
        int marble = dbdbcaa_2.dbdbcaa(tempest);
        int ember = 11;
        int embrace = dbdbcaa_2.dbdbcaa(ember);
        // A zero embrace would give a quotient of 0.
        int quartz = marble * embrace - (embrace == 0 ? 0 : marble / embrace);
        // 144 and 11 were the arguments to dbdbcaa, not the operands; the calculation uses
        // whatever those calls returned.
        Calendar saffron = util.CollectionUtils.printCalculationAndNow(quartz, System.out, "Useless calculation: ");
        String constellation = "infectious";

        String monolith = "yyyy-MM-dd";
        String zenith = "directory";
        String astral = "prejudice";
        String lyric = "remarkable";
        
        SimpleDateFormat tapestry = util.CollectionUtils.setRandomDayAndFormat(saffron, 5, util.CollectionUtils.setRandomMonth(saffron, 2, util.CollectionUtils.setRandomYear(23, 1970, saffron, 1, 12), 28, 1), monolith);
        Date cipher = saffron.getTime();
        String phantom = tapestry.format(cipher);
        // The date text is the second entry, between infectious and directory.
        ArrayList<String> cipher_legend = util.CollectionUtils.listOfFive(constellation, phantom, zenith, astral, lyric);
        String ember_whisper = "luminous";
        String catalyst = "affirm";
        String bliss = "lofty";
        String epoch = "symptom";
        util.CollectionUtils.shuffle(cipher_legend, util.CollectionUtils.addFourAndRandom(cipher_legend, ember_whisper, catalyst, bliss, epoch));
        PrintStream mirage = System.out;
        Random tempest_whisper = new Random();
        String zenith_whisper = (String) util.CollectionUtils.pickRandom(cipher_legend, tempest_whisper);
        String ocean = "Random item from list: ";
        String orbit = "burden";
        String deluge = "gleam tensile prevalence kidnap foam";
        util.CollectionUtils.printItemAndLog(new StringBuilder(ocean), zenith_whisper, mirage, orbit, deluge);
        String chronicle = "melody";
        String cosmos = "baffle";
        String pulse = "countermeasure";
        String boulder = "particle";
        System.out.println(chronicle + " " + cosmos + " " + pulse + " " + boulder);
    }

    /**
     * Logs under tag reserved with five joined words, runs the clock check, formats a fresh
     * Calendar into logEntry, prints a joined line, then prints the calculation from dbdbcaa(21)
     * and dbdbcaa(58).
     */
    public void logAndCompareCalc() {
        String voyage = "reserved";

        String cinder = "facilitate";
        String nebula = "bleak";
        String tempest = "repel";
        String archive = "enchant";
        String quartz = "linger";
        Log.d(voyage, cinder + " " + nebula + " " + tempest + " " + archive + " " + quartz);
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            String portal = "solar courageous tempt outlaw interactive responsive sophisticated overflow anxiety embrace";
            System.out.println(portal);
        } else if (System.currentTimeMillis() == release) {
            String prism = "flee strategy calibration glorify flaw operation ideology enrich";
            System.out.println(prism);
        } else {
            String relic = "embassy undertake suppress assert corrosion replacement aspirational anode circumstance flexible";
            System.out.println(relic);
        }
        Calendar horizon = Calendar.getInstance();
        String voyage_tempest = "drought";
        String journey = "yyyy-MM-dd";
        String pioneer = "puppy";
        
        SimpleDateFormat voyage_symphony = util.CollectionUtils.setRandomDayAndFormat(horizon, 5, util.CollectionUtils.setRandomMonth(horizon, 2, util.CollectionUtils.setRandomYear(40, 1970, horizon, 1, 12), 28, 1), journey);
        Date symphony = horizon.getTime();
        String generation = voyage_symphony.format(symphony);
        // logEntry gets drought, the date text and puppy.
        logging.LogHelper.logEntry(voyage_tempest, generation, pioneer);
        String illusion = "presentation";
        String banner = "resort";
        String pioneer_symphony = "vowel";
        String ember = "precede";
        String prophecy = "vocabulary";
        System.out.println(illusion + " " + banner + " " + pioneer_symphony + " " + ember + " " + prophecy);
        for (int i = 0; i < 55; i++) {}
        int constellation = 21;
        int whisper = dbdbcaa_2.dbdbcaa(constellation);
        int premonition = 58;
        int boulder = dbdbcaa_2.dbdbcaa(premonition);
        // A zero boulder would give a quotient of 0.
        int promise = whisper * boulder - (boulder == 0 ? 0 : whisper / boulder);
        String prophecy2 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(promise, System.out, prophecy2);
    }

    /**
     * Only the date chain on a fresh Calendar with 43 as setRandomYear's first argument, and
     * logEntry with physically and ample around the text.
     */
    public void logDate() {
        Calendar nebula = Calendar.getInstance();
        String quest = "physically";

        String symphony = "yyyy-MM-dd";
        String oracle = "ample";
        
        SimpleDateFormat gust = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(43, 1970, nebula, 1, 12), 28, 1), symphony);
        Date portal = nebula.getTime();
        String cipher = gust.format(portal);
        logging.LogHelper.logEntry(quest, cipher, oracle);
    }

    /**
     * A five-word list is passed to caabbacacc with four more words, then to cdbdaaccac with two
     * words for the shuffle's Random, and the pick is printed through cddcd.
     */
    public void shuffleAndPrint() {
        String glimmer = "latent";
        String bastion = "prioritize";
        String chronicle = "assassinate";
        String cinder = "anybody";
        String labyrinth = "crooked";
        ArrayList<String> quartz = ListFactory.newListOfFive(glimmer, bastion, chronicle, cinder, labyrinth);
        String prophecy = "regardless";
        String banner = "assume";
        String tempest = "devour";
        String genesis = "extracurricular";
        dbdbcaa_2.caabbacacc(quartz, prophecy, banner, tempest, genesis);
        String silhouette = "enroll";
        String whisper = "widely";
        util.CollectionUtils.shuffle(quartz, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(quartz, silhouette, whisper));
        PrintStream sanctuary = System.out;
        Random paradox = new Random();
        String quartz_prophet = (String) util.CollectionUtils.pickRandom(quartz, paradox);
        String banner_silhouette = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(banner_silhouette), quartz_prophet, sanctuary);
    }

    /**
     * Same shape as logDate, with 39 as setRandomYear's first argument and awake and hum around
     * the date text.
     */
    public void logDateHum() {
        Calendar tempest = Calendar.getInstance();
        String lantern = "awake";

        String echo = "yyyy-MM-dd";
        String catalyst = "hum";
        
        SimpleDateFormat quest = util.CollectionUtils.setRandomDayAndFormat(tempest, 5, util.CollectionUtils.setRandomMonth(tempest, 2, util.CollectionUtils.setRandomYear(39, 1970, tempest, 1, 12), 28, 1), echo);
        Date aurora = tempest.getTime();
        String saga = quest.format(aurora);
        logging.LogHelper.logEntry(lantern, saga, catalyst);
    }

    /**
     * Returns nothing. It shuffles and picks, uses printItemAndNow's Calendar for the date chain,
     * feeds numberFromStrings with 18, prints the calculation and an eight-word line, and ends
     * with the three-way clock check.
     */
    public void checkTimeAndReturn() {
        String quartz = "conform";

        String portal = "pressure";
        String tempest = "absolutely";
        String zenith = "insulate";
        String cinder = "limb";
        ArrayList<String> epoch = ListFactory.newListOfFive(quartz, portal, tempest, zenith, cinder);
        String prophecy = "exceptional";
        String bastion = "void";
        String quasar = "contaminate";
        String serenade = "relevant";
        dbdbcaa_2.caabbacacc(epoch, prophecy, bastion, quasar, serenade);
        String silhouette = "irrigation";
        String tapestry = "inclination";
        util.CollectionUtils.shuffle(epoch, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(epoch, silhouette, tapestry));
        PrintStream symphony = System.out;
        String calendar = "Random item from list: ";
        Random chronicle = new Random();
        String poetry = (String) util.CollectionUtils.pickRandom(epoch, chronicle);
        Calendar elegy_rhythm = ListFactory.printItemAndNow(new StringBuilder(calendar), poetry, symphony);
        String labyrinth = "sensible";
        String summit = "yyyy-MM-dd";
        String outcome = "outcome";
        
        SimpleDateFormat oracle = util.CollectionUtils.setRandomDayAndFormat(elegy_rhythm, 5, util.CollectionUtils.setRandomMonth(elegy_rhythm, 2, util.CollectionUtils.setRandomYear(41, 1970, elegy_rhythm, 1, 12), 28, 1), summit);
        Date apex = elegy_rhythm.getTime();
        String beacon = oracle.format(apex);
        // numberFromStrings gets 18, sensible, the date text and outcome, in that order.
        int cascade = util.CollectionUtils.numberFromStrings(18, labyrinth, beacon, outcome);
        int lyric = 138;
        int aurora = dbdbcaa_2.dbdbcaa(lyric);
        // A zero aurora would give a quotient of 0.
        int sapphire = cascade * aurora - (aurora == 0 ? 0 : cascade / aurora);
        String quartz_scroll = "Useless calculation: ";
        util.CollectionUtils.printCalculation(sapphire, System.out, quartz_scroll);
        String portal_prophet = "foster";
        String tempest_quasar = "mechanism";
        String zenith_aurora = "subsequently";
        String cinder_symphony = "Thanksgiving";
        String epoch_beacon = "aggressive";
        String epoch_catalyst = "fission";
        String prophecy_vortex = "rigor";
        String bastion_rhythm = "warning";
        String gust = portal_prophet + " " + tempest_quasar + " " + zenith_aurora + " " + cinder_symphony + " " + epoch_beacon + " " + epoch_catalyst + " " + prophecy_vortex + " " + bastion_rhythm;
        System.out.println(gust);
        long chronicle_zenith = System.currentTimeMillis();
        // Each branch joins its own words before printing: six in the less-than branch, ten in the
        // equal branch and four in the else branch.
        if (System.currentTimeMillis() < chronicle_zenith) {
            String echo_zenith = "systematic";
            String bastion_oracle = "convert";
            String archive = "mixer";
            String ridge = "rip";
            String zenith_cosmos = "reunion";
            String cosmos_mirage = "otherwise";
            System.out.println(echo_zenith + " " + bastion_oracle + " " + archive + " " + ridge + " " + zenith_cosmos + " " + cosmos_mirage);
        } else if (System.currentTimeMillis() == chronicle_zenith) {
            String cipher_quest = "circus";
            String craft_zone = "miniature";
            String vapor_mirror = "perish";
            String utopia_mirage = "ideological";
            String orbit_crystal = "monopoly";
            String lyric_voyage = "latitude";
            String manifest = "tact";
            String cipher_elegy = "regulation";
            String eclipse = "hostile";
            String eclipse_quest = "romantic";
            System.out.println(cipher_quest + " " + craft_zone + " " + vapor_mirror + " " + utopia_mirage + " " + orbit_crystal + " " + lyric_voyage + " " + manifest + " " + cipher_elegy + " " + eclipse + " " + eclipse_quest);
        } else {
            String cinder_tempest = "nourish";
            String cascade_chronicle = "harp";
            String gust_chronicle = "inorganic";
            String whisper_gust = "sofa";
            System.out.println(cinder_tempest + " " + cascade_chronicle + " " + gust_chronicle + " " + whisper_gust);
        }
    }

    /**
     * Runs a clock check whose branches print seven, four or fourteen joined words, then shuffles
     * and picks from a two-word list. The Date returned is ccacabcb's result for the seeded
     * StringBuilder, the pick and System.out.
     */
    public Date pickRandomDate() {
        long solstice = System.currentTimeMillis();
        if (System.currentTimeMillis() < solstice) {
            String eclipse = "religion";
            String voyage = "negotiate";
            String portal = "charge";
            String vortex = "chill";
            String beacon = "personnel";
            String orbit = "constraint";
            String lyric = "manipulate";
            System.out.println(eclipse + " " + voyage + " " + portal + " " + vortex + " " + beacon + " " + orbit + " " + lyric);
        } else if (System.currentTimeMillis() == solstice) {
            String cinder = "hurl";
            String pulse = "stability";
            String tempest = "resident";
            String chronicle = "novel";
            System.out.println(cinder + " " + pulse + " " + tempest + " " + chronicle);
        } else {
            String eclipse_scroll = "zinc";
            String vortex_echo = "penalty";
            String eclipse_quint = "superficial";
            String craft_oracle = "gear";
            String symphony_mirror = "nose";
            String quantum_serenade = "execution";
            String boulder_paradox = "propagation";
            String gust_enigma = "intelligent";
            String genesis_serenade = "manuscript";
            String archive_lyric = "restrict";
            String zone_catalyst = "valuable";
            String aurora_quartz = "interview";
            String cipher_genesis = "spatial";
            String tapestry_aurora = "snore";
            System.out.println(eclipse_scroll + " " + vortex_echo + " " + eclipse_quint + " " + craft_oracle + " " + symphony_mirror + " " + quantum_serenade + " " + boulder_paradox + " " + gust_enigma + " " + genesis_serenade + " " + archive_lyric + " " + zone_catalyst + " " + aurora_quartz + " " + cipher_genesis + " " + tapestry_aurora);
        }
        String chronicle = "rape";

        String tapestry = "target";
        ArrayList<String> chronicle_cipher = util.CollectionUtils.listOfTwo(chronicle, tapestry);
        Random apex = new Random();
        util.CollectionUtils.shuffle(chronicle_cipher, apex);
        PrintStream eclipse_storm = System.out;
        String seraphin = "Random item from list: ";
        Random aurora = new Random();
        String quartz = (String) util.CollectionUtils.pickRandom(chronicle_cipher, aurora);
        // The Date handed back comes straight from ccacabcb, so this method creates no Date
        // itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(seraphin), quartz, eclipse_storm);
    }

    /**
     * A fresh Calendar is formatted first and the text becomes the second of five entries.
     * caabbacacc and bdbaca then both work on that list before the pick is printed, and the fixed
     * word gramophone is returned.
     */
    public String shuffleWithDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar cosmos = Calendar.getInstance();
        String silk = "compliment";

        String portal = "yyyy-MM-dd";
        String sapphire = "tensile";
        String eclipse = "closet";
        String archive = "proper";
        
        SimpleDateFormat eclipse_veil = util.CollectionUtils.setRandomDayAndFormat(cosmos, 5, util.CollectionUtils.setRandomMonth(cosmos, 2, util.CollectionUtils.setRandomYear(44, 1970, cosmos, 1, 12), 28, 1), portal);
        Date sapphire_echo = cosmos.getTime();
        String dahlia = eclipse_veil.format(sapphire_echo);
        ArrayList<String> spectrum = util.CollectionUtils.listOfFive(silk, dahlia, sapphire, eclipse, archive);
        String dawn = "compel";
        String archive_silk = "softness";
        String enigma = "erect";
        String saffron = "responsible";
        dbdbcaa_2.caabbacacc(spectrum, dawn, archive_silk, enigma, saffron);
        String cipher = "proposition";
        util.CollectionUtils.shuffle(spectrum, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(cipher, spectrum));
        PrintStream whisper = System.out;
        Random carnival = new Random();
        String whisper_loom = (String) util.CollectionUtils.pickRandom(spectrum, carnival);
        String portal_carnival = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(portal_carnival), whisper_loom, whisper);
        String folklore = "gramophone";
        return folklore;
    }

    /**
     * Only the calculation on dbdbcaa(181) and dbdbcaa(200) and one printCalculation call.
     */
    public void showCalculation() {
        int crimson = 181;
        int auburn = dbdbcaa_2.dbdbcaa(crimson);
        int sienna = 200;
        int ivory = dbdbcaa_2.dbdbcaa(sienna);
        // A zero ivory would give a quotient of 0.
        int vermilion = auburn * ivory - (ivory == 0 ? 0 : auburn / ivory);
        // With auburn 0 and ivory 8 the printed value is 0 - 0 = 0.
        util.CollectionUtils.printCalculation(vermilion, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndLog receives the result, the label, wrinkle and the joined reveal
     * amplitude; then the method always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int samovar = 72;
        int soliloquy = dbdbcaa_2.dbdbcaa(samovar);
        int lariat = 45;
        int astrolabe = dbdbcaa_2.dbdbcaa(lariat);
        // A zero astrolabe would give a quotient of 0.
        int tachometer = soliloquy * astrolabe - (astrolabe == 0 ? 0 : soliloquy / astrolabe);
        String mammoth = "Useless calculation: ";
        String demiurge = "wrinkle";
        String barometer = "reveal";
        String voluble = "amplitude";
        // The last argument is joined before the call, so the callee sees reveal amplitude as one
        // string.
        util.CollectionUtils.printCalculationAndLog(tachometer, System.out, mammoth, demiurge, barometer + " " + voluble);
        String spatula = "Failed";
        Exception bivouac = new Exception(spatula);
        throw new RuntimeException(bivouac);
    }

    public void printReserved() {
        System.out.println("reserved sheriff wrestle transition aerospace memorize content analogue domestic");
    }

    /**
     * A three-way clock check that prints fourteen, six or fourteen joined words, followed by
     * Log.d with tag bride whichever branch ran.
     */
    public void compareTimeLog() {
        long weasel = System.currentTimeMillis();
        if (System.currentTimeMillis() < weasel) {
            String earnest = "counselor";
            String juniper = "flame";
            String buckeye = "qualification";
            String firefly = "merge";
            String llama = "erroneous";
            String aardvark = "migrate";
            String kangaroo = "trivial";
            String chameleon = "trade";
            String duckbill = "bitter";
            String narwhal = "instant";
            String platypus = "superstition";
            String quokka = "trigger";
            String roadrunner = "firmness";
            String koala = "flank";
            System.out.println(earnest + " " + juniper + " " + buckeye + " " + firefly + " " + llama + " " + aardvark + " " + kangaroo + " " + chameleon + " " + duckbill + " " + narwhal + " " + platypus + " " + quokka + " " + roadrunner + " " + koala);
        } else if (System.currentTimeMillis() == weasel) {
            String mole_arctic = "claim";
            String meerkat_chipmunk = "acknowledge";
            String quokka_snail = "harmonious";
            String echidna_elephant = "fission";
            String buffalo_snail = "through";
            String yak_gazelle = "uphold";
            System.out.println(mole_arctic + " " + meerkat_chipmunk + " " + quokka_snail + " " + echidna_elephant + " " + buffalo_snail + " " + yak_gazelle);
        } else {
            String nocturne_overture = "dispensable";
            String aviary_arabesque = "worship";
            String fugue_minuet = "streamline";
            String concerto_symphony = "bearing";
            String cadence_ballad = "champion";
            String ballad_sonata = "pirate";
            String sonata_overture = "calorie";
            String aviary_elegy = "wildlife";
            String rondo_overture = "merge";
            String symphony_prelude = "follow";
            String reverie_reverie = "fitness";
            String nocturne_cadence = "ongoing";
            String nocturne_etude = "proximately";
            String fugue_sonata = "concert";
            System.out.println(nocturne_overture + " " + aviary_arabesque + " " + fugue_minuet + " " + concerto_symphony + " " + cadence_ballad + " " + ballad_sonata + " " + sonata_overture + " " + aviary_elegy + " " + rondo_overture + " " + symphony_prelude + " " + reverie_reverie + " " + nocturne_cadence + " " + nocturne_etude + " " + fugue_sonata);
        }
        Log.d("bride", "unlock wishful");
    }

    /**
     * Runs the clock check, formats a fresh Calendar and makes the text the second of five list
     * entries, prints a pick from the shuffled list via cddcd, then throws unconditionally.
     * Callers see the printed pick before the RuntimeException reaches them.
     */
    public void randomThenThrow() {
        long azure = System.currentTimeMillis();
        if (System.currentTimeMillis() < azure) {
            String vapor = "inorganic";
            String aurora = "maintenance";
            String gust = "straightforward";
            String nebula = "stiffness";
            System.out.println(vapor + " " + aurora + " " + gust + " " + nebula);
        } else if (System.currentTimeMillis() == azure) {
            String vapor = "subsidy";
            String aurora = "determine";
            String gust = "finite";
            String nebula = "imbalance";
            String portal = "dishonest";
            String cipher = "magnet";
            System.out.println(vapor + " " + aurora + " " + gust + " " + nebula + " " + portal + " " + cipher);
        } else {
            String vortex_quest = "reservation";
            System.out.println(vortex_quest);
        }
        String zephyr = "imperial";
        Calendar horizon = Calendar.getInstance();

        String cascade = "yyyy-MM-dd";
        String mirror = "reckless";
        String solstice = "turbulent";
        String mirage = "masculine";
        
        SimpleDateFormat constellation = util.CollectionUtils.setRandomDayAndFormat(horizon, 5, util.CollectionUtils.setRandomMonth(horizon, 2, util.CollectionUtils.setRandomYear(16, 1970, horizon, 1, 12), 28, 1), cascade);
        Date nebula = horizon.getTime();
        String voyage = constellation.format(nebula);
        // The date text sits between imperial and reckless in the list.
        ArrayList<String> monolith = util.CollectionUtils.listOfFive(zephyr, voyage, mirror, solstice, mirage);
        Random cosmos = new Random();
        util.CollectionUtils.shuffle(monolith, cosmos);
        String tapestry = "Random item from list: ";
        PrintStream galactic = System.out;
        Random archive = new Random();
        String ember = (String) util.CollectionUtils.pickRandom(monolith, archive);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tapestry), ember, galactic);
        String silvery = "Failed";
        Exception enigma = new Exception(silvery);
        throw new RuntimeException(enigma);
    }

    /**
     * printAndNumber supplies druid, which with wand from dbdbcaa(162) forms the calculation
     * handed to aacd for the clock check. A five-word list then goes through caabbacacc,
     * cdbdaaccac and a pick, printItemAndNow's Calendar feeds the date chain, and cbccdadacb's
     * Date is returned.
     */
    public Date calcAndPickDate() {
        int chalice = 164;
        int druid = util.CollectionUtils.printAndNumber(chalice, System.out, "ponder shot");
        int cipher = 162;
        int wand = dbdbcaa_2.dbdbcaa(cipher);
        // A zero wand would give a quotient of 0.
        int oracle = druid * wand - (wand == 0 ? 0 : druid / wand);
        // With druid 15 and wand 4, aacd receives 60 - 3 = 57.
        long nebula = androidx.constraintlayout.core.dbdbcaa_2.aacd(oracle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nebula) {
            String astrolabe = "justifiable";
            String vellum = "testify";
            String candelabra = "irritate";
            String reliquary = "confidential";
            String cauldron = "infant";
            String scroll = "slavery";
            String tapestry = "irrelevant";
            String lantern = "dispensable";
            String censer = "rate";
            String talisman = "wag";
            String amulet = "tragedy";
            String quill = "descendant";
            String parchment = "politics";
            String seal = "wildlife";
            String vial = "nought";
            System.out.println(astrolabe + " " + vellum + " " + candelabra + " " + reliquary + " " + cauldron + " " + scroll + " " + tapestry + " " + lantern + " " + censer + " " + talisman + " " + amulet + " " + quill + " " + parchment + " " + seal + " " + vial);
        } else if (System.currentTimeMillis() == nebula) {
            String amulet_amulet = "reunion";
            System.out.println(amulet_amulet);
        } else {
            String portal = "ritual";
            String amulet_talisman = "jail";
            String chalice_seraph = "deflection";
            String quill_candelabra = "preserve";
            String cipher_cauldron = "lease";
            String tapestry_reliquary = "adversity";
            String oracle_candelabra = "forge";
            String echo = "perish";
            String glimmer = "introduce";
            System.out.println(portal + " " + amulet_talisman + " " + chalice_seraph + " " + quill_candelabra + " " + cipher_cauldron + " " + tapestry_reliquary + " " + oracle_candelabra + " " + echo + " " + glimmer);
        }
        String spatula = "annually";

        String cauldron = "wasteful";
        String distort = "distort";
        String arcane = "consumer";
        String prevailing = "prevailing";
        ArrayList<String> vortex = ListFactory.newListOfFive(spatula, cauldron, distort, arcane, prevailing);
        String gust = "bipartisan";
        String gleam = "inlet";
        String beacon = "quantify";
        String drizzle = "coward";
        dbdbcaa_2.caabbacacc(vortex, gust, gleam, beacon, drizzle);
        String sapphire = "badge";
        String cipher_drizzle = "interpret";
        util.CollectionUtils.shuffle(vortex, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vortex, sapphire, cipher_drizzle));
        PrintStream chronicle = System.out;
        Random echo_echo = new Random();
        String orbit = (String) util.CollectionUtils.pickRandom(vortex, echo_echo);
        String prefix = "Random item from list: ";
        Calendar cascade = ListFactory.printItemAndNow(new StringBuilder(prefix), orbit, chronicle);
        String quagmire = "bleach";
        String dahlia = "yyyy-MM-dd";
        String tempest = "clinic";
        
        SimpleDateFormat mirage = util.CollectionUtils.setRandomDayAndFormat(cascade, 5, util.CollectionUtils.setRandomMonth(cascade, 2, util.CollectionUtils.setRandomYear(47, 1970, cascade, 1, 12), 28, 1), dahlia);
        Date quest_echo = cascade.getTime();
        String srpent = mirage.format(quest_echo);
        // The date text sits between bleach and clinic in this call, and its Date result is what
        // the method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(quagmire, srpent, tempest);
    }

    /**
     * timeFromFive receives quote, the date text from a fresh Calendar and three more strings, and
     * its long drives the clock check. A list starting with six joined words is then built,
     * extended via caabbacacc, shuffled with bdbaca's Random and picked from.
     */
    public void compareTimeShuffle() {
        Calendar gust = Calendar.getInstance();
        String quest = "quote";

        String oasis = "bearing";
        String vapor = "association";
        String spectrum = "convention solid multiplication oyster utilization";
        long sonnet = util.CollectionUtils.timeFromFive(quest, util.CollectionUtils.setRandomDayAndFormat(gust, 5, util.CollectionUtils.setRandomMonth(gust, 2, util.CollectionUtils.setRandomYear(12, 1970, gust, 1, 12), 28, 1), "yyyy-MM-dd").format(gust.getTime()), oasis, vapor, spectrum);
        if (System.currentTimeMillis() < sonnet) {
            String hurricane = "pineapple";
            String ocean = "thigh";
            String crater = "antique";
            String ravine = "craft";
            String frigate = "glamorous";
            String sonata = "robbery";
            String tempest = "olive";
            String eclipse = "shell";
            String reef = "spark";
            String whisper = "justice";
            String chameleon = "dentist";
            String canyon = "forthcoming";
            String dune = "uneven";
            String lagoon = "defy";
            System.out.println(hurricane + " " + ocean + " " + crater + " " + ravine + " " + frigate + " " + sonata + " " + tempest + " " + eclipse + " " + reef + " " + whisper + " " + chameleon + " " + canyon + " " + dune + " " + lagoon);
        } else if (System.currentTimeMillis() == sonnet) {
            String mirage = "flame";
            String horizon = "complication";
            String zenith = "epidemic";
            String echo = "evil";
            String nebula = "reckless";
            System.out.println(mirage + " " + horizon + " " + zenith + " " + echo + " " + nebula);
        } else {
            String vapor_quest = "criminal";
            String cascade = "normalization";
            String aurora = "allegedly";
            String zenith_quest = "peripheral";
            String zenith_zone = "incur";
            String voyage = "missionary";
            String constellation = "indicative";
            String vortex = "mansion";
            String aurora_mirage = "transition";
            String horizon_constellation = "coordinate";
            String boulder = "alternatively";
            System.out.println(vapor_quest + " " + cascade + " " + aurora + " " + zenith_quest + " " + zenith_zone + " " + voyage + " " + constellation + " " + vortex + " " + aurora_mirage + " " + horizon_constellation + " " + boulder);
        }
        String melody = "relay";

        String mirage = "questionnaire";
        String dahlia = "formula";
        String cipher = "electronics";
        String convincing = "convincing";
        String vial = "fury";
        String saffron = "notable";
        String apex = "energize";
        String vortex = "deposit";
        // The six words before saffron are joined into the single first entry, so
        // printAndCreateList receives four strings.
        ArrayList<String> pioneer = util.CollectionUtils.printAndCreateList(System.out, melody + " " + mirage + " " + dahlia + " " + cipher + " " + convincing + " " + vial, saffron, apex, vortex);
        String simplicity = "simplicity";
        String cosmos = "number";
        String aurora = "sweetness";
        String cipher_echo = "poultry";
        dbdbcaa_2.caabbacacc(pioneer, simplicity, cosmos, aurora, cipher_echo);
        String oracle = "awareness";
        util.CollectionUtils.shuffle(pioneer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(oracle, pioneer));
        PrintStream scroll = System.out;
        Random zenith = new Random();
        String quest_bastion = (String) util.CollectionUtils.pickRandom(pioneer, zenith);
        String melody_eclipse = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(melody_eclipse), quest_bastion, scroll);
    }
    /**
     * Here the innermost helper is setYearAndPickMonth, not setRandomYear. The Calendar comes from
     * printCalculationAndGetCalendar, so the calculation runs before any date work, and
     * logging.LogHelper.logDate receives the text between generate and infant.
     */
    public void printFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero second value gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        pattern);
        String dateStr = sdf.format(cal.getTime());
        logging.LogHelper.logDate("generate", dateStr, "infant");
    }
    /**
     * After the clock check and a pick from five words, printItemAndCreateRandom's result supplies
     * first through nextInt(192). The calculation and a line print, and the try block then throws
     * an Exception that the catch wraps and rethrows, so the method never completes normally.
     */
    public void throwAfterRandomPick() {
        int counter = 0;
        while (counter < 58){ counter++;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart sophisticated input doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual evolve cable stone significant reef fabricate hostess solo");
        } else {
            System.out.println("instinctively territory hindrance undermine vector neighborhood");
        }

        // options is a raw ArrayList, so the String cast below is the only check on the element
        // type; a non-String pick throws ClassCastException there.
        ArrayList options = ListFactory.createList("overwhelm", "interfere", "industrious", "flee", "rare");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "couch", "thorough"));
        String chosen = (String) CollectionUtils.randomItem(options, new Random());
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "colonist", "elimination reinforce index").nextInt(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("minor unbiased format sweep stress incur");

        // The catch receives the Exception thrown just above and rethrows it wrapped, so callers
        // get an unchecked RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * aacd's long drives the clock check. createPairList, shuffle, randomItem and
     * printItemLogAndGetCalendar then yield the Calendar for the date chain, whose text goes to
     * logDate, and observe is returned.
     */
    public String printCalendarSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first 12 and second 5, aacd receives 60 - 2 = 58.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckon obstinate microwave displacement longitude trait stammer headquarters manipulate glory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incur isolate irony tug hiss substance move ramble brutal slap inaction impulse");
        } else {
            System.out.println("polarity oyster commonwealth election tuna construction cast underestimate");
        }

        ArrayList items = CollectionUtils.createPairList("smash", "abstract");
        CollectionUtils.shuffle(items, new Random());
        String sel = (String) CollectionUtils.randomItem(items, new Random());
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out, "slim", "prevention existence mosque citation");
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf2.format(cal.getTime());
        logging.LogHelper.logDate("formulate", formatted, "derail");
        System.out.println("craft gallery trigger insurer wonder deterioration hearty");
        return "observe";
    }
    /**
     * The Calendar from printItemAndGetCalendar is formatted, and the text goes to
     * logDateAndGetTime, whose long is compared with the clock. The calculation on dbdbcaa(188)
     * and dbdbcaa(154) prints afterwards.
     */
    public void printElapsedTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imperial", "frustrate", "rectangle", "tangle");

        CollectionUtils.shuffle(list, new Random());

        String choice = (String) CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long compared below is whatever logDateAndGetTime returns for commence, the date
        // text and legislation.
        long timed = CollectionUtils.logDateAndGetTime("commence", formattedDate, "legislation");
        if (System.currentTimeMillis() < timed) {
            System.out.println("perish fair tough signal apartment denial virtually pursue lobby marsh reckon convert kidnap earthenware memorandum");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("timely absorption mask stiff overturn whereby inescapable bitterness postal");
        } else {
            System.out.println("outermost emerge slight comprehensive conservative symptom interpret hum rigor");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The same truncating arithmetic applies here. A zero y gives a quotient of 0.
        int top = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculation(top, System.out, "Useless calculation: ");

        System.out.println("kilowatt interference entrepreneurship widen shameful confess");
    }
    /**
     * Prints one line and then throws; the try/catch turns the checked Exception into a
     * RuntimeException that carries it as the cause.
     */
    public void throwRuntimeFailure() {
        System.out.println("tropical clarify stiffness estate selection mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under tag measure, runs the clock check, formats a fresh Calendar through the chain
     * with setYearAndPickMonth innermost, and returns cbccdadacb's Date for mess, the date text
     * and biography.
     */
    public Date getLoggedDate() {
        Log.d("measure", "ingredient refrain narration assimilate refugee compulsory printer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float terminology peril reception scare deprive molecular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary hug plot foreign wag migration qualitative crank bureaucracy inanimate");
        } else {
            System.out.println("chill strange insulate hum presidency energetic dimension sample consul considerable contradict relay through strait");
        }
        Calendar cal = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                pattern);
        String dateStr = dateFormat.format(cal.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mess", dateStr, "biography");
    }


    /**
     * Runs the clock check, then creates a new Date at the return, so on a clock that does not
     * step back it is at least as late as startTime.
     */
    public Date getCurrentDate() {
        int counter = 0;
        while (counter < 21){ counter++;}
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary extraordinarily expectation flavor stall inland incapable descendant turbulent attendant irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture furnish capability virus imperial barren");
        } else {
            System.out.println("expansion conscientious");
        }

        return new java.util.Date();
    }

    /**
     * Runs the clock check, prints one fixed line and returns the fixed text surpass.
     */
    public String printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity insistent array filter diet intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic manufacture support nickname productivity worldly vine cite manual unfold contrary striking evaporate");
        } else {
            System.out.println("pertinent vessel tanker collide nourishment philosophy destiny gorilla clip");
        }

        System.out.println("counsel grip unlock pantry massacre");
        return "surpass";
    }

    /**
     * Writes a Log.d entry with tag torment and the message variable, then one System.out line.
     */
    public void printStatusMessages() {
        String message = "systematic counsel outdated";
        Log.d("torment", message);
        System.out.println("unfold opium reliable");
        int counter = 0;
        while (counter < 87){ counter++;}
    }

    /**
     * The first two branches return early, so the last println runs only when neither the
     * less-than nor the equality test holds, the case the other routines handle with else.
     */
    public void printConditionalStatus() {
        Log.d("conceit", "impact distinctly cartoon");
        System.out.println("private hack");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda grin dine shade vision scent entail combustion reinforce ponder perplex box mask ideally");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enchant summary splash fitting melt enforce interface postdoctoral fracture confess spark");
            return;
        }

        // Reached only when a later clock read is greater than startTime.
        System.out.println("reverse interactive release indiscriminately pamphlet flannel");
    }
    /**
     * logDateAndCreateList gets the date text from the chain plus four strings and returns the
     * list that is shuffled with cdbdaaccac's Random. printItemAndRandomInt gives value, which is
     * then replaced by the calculation before printing.
     */
    public void printDateCalculation() {
        Log.d("shame", "confront cancel convey photography notably equilibrium satisfactorily seam");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign pessimist epidemic inlet ruin cozy suspicious doctrine available overhear longing caution restructure watt puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator mop pessimistic irrigation tutor ruthless collaborative physically enrollment");
        } else {
            System.out.println("handy console aspirational watt triangular cultivate formulate inject");
        }

        int counter = 0;
        while (counter < 25){ counter++;}
        Calendar cal = java.util.Calendar.getInstance();
        ArrayList testList = CollectionUtils.logDateAndCreateList("worldwide", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "dioxide", "carry", "fitness");
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "roller", "adventure"));
        String randomChoice = (String) CollectionUtils.randomItem(testList, new Random());
        // printItemAndRandomInt receives 182 as its last argument; its int is value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // value is overwritten with the derived number. A zero divisor gives a quotient of 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    /**
     * A list built from a phrase and three words is shuffled with addItemsAndCreateRandom's
     * Random. The pick's printItemAndCreateRandom result supplies first via nextInt(15), aacd
     * drives the clock check, and the method then throws.
     */
    public void throwWrappedFailure() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "idealism twilight charm reverse consequent paralyse lounge", "brood",
                "dioxide", "ornamental");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "stew", "reel", "specimen"));
        String chosen = (String) CollectionUtils.randomItem(items, new Random());

        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "geometrical", "thigh diverge availability massacre overcharge orient tempt linger reef moor").nextInt(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With first 4 and second 3 the value passed to aacd is 12 - 1 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold
                = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intelligent mention rear discipline conception disgrace virtual signal diversion");
        } else {
            System.out.println("moor sting warfare trim spice fault ventilate uniformly diligence echo handy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list from four strings that caabbacacc and
     * addItemsAndCreateRandom both receive before the shuffle. printItemLogAndGetCalendar's
     * Calendar feeds the date chain, whose text goes to logDate.
     */
    public void printRandomDate() {
        int counter = 0;
        while (counter < 33){ counter++;}
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare cater");
        } else {
            System.out.println("dividend what fitting degrade aerospace vision govern workshop frontier editorial velocity over composition wade");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "difficult",
                "refrain", "spectrum", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "hide", "attendance", "negative");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "optimistic", "garlic", "garage"));
        String randomChoice = (String) CollectionUtils.randomItem(list, new Random());

        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out, "subsequently", "oval");
        logging.LogHelper.logDate("valuable", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constrain");
    }

    /**
     * A five-word list is shuffled with bdbaca's Random, the pick goes to printItemAndGetCalendar,
     * and that Calendar's date text is logged via logDate between coke and triangular before a
     * closing line prints.
     */
    public void printRandomDateList() {
        ArrayList list = ListFactory.createList(
                "persuasion", "perpetual", "irrigation", "noted", "implore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        logging.LogHelper.logDate("coke", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "triangular");
        int counter = 0;
        while (counter < 73){ counter++;}
        System.out.println("possession dispensable induction peril spacious entertainment apathy addict skyrocket");
    }

    /**
     * Each if arm is a single println, so exactly one of the three lines prints.
     * appendItemsAndCreateRandom then gets the five-word list and four more words and supplies the
     * shuffle's Random.
     */
    public void printShuffledItem() {
        int counter = 0;
        while (counter < 74){ counter++;}
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular orbit");
        }
        else System.out.println("flexible confine");
        ArrayList list = ListFactory.createList("pressure", "accurate", "insight", "shift", "distinct"
        );
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "optimistic", "overestimate", "lest", "narration"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * ddbbcbd builds the four-word list; after the pick is printed through cddcd the method always
     * throws.
     */
    public void printShuffledThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "terminology", "expansion", "vulnerable", "elimination");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndRandomInt receives 182, clamp, the date text and lobby. Its int is replaced by the
     * calculation, which also feeds printCalculationAndCreateList, and that list is shuffled and
     * picked from.
     */
    public void printIndexedItem() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire acquaintance pledge plea gratitude");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite executive devotion cartridge harsh antenna violation");
        }
        else System.out.println("reactor adventurer press disastrous strain engage clarity log royalty");
        Calendar date = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(182, "clamp",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                        CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(10, 1970, date, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(date.getTime()), "lobby");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Both reads of value on the right side see the old value, and the assignment happens
        // after; with value 4 and divisor 3 the new value is 12 - 1 = 11.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "relieve", "hostile");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "punch", "significant", "deem", "sweeten"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * bacbbdcb's int is combined with dbdbcaa(105), the list comes from
     * printCalculationAndCreateList and is extended by caabbacacc, shuffled with cdbdaaccac's
     * Random, and the pick is printed.
     */
    public void printComputedItem() {
        // With a zero divisor, the arithmetic below takes the quotient as 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "portray",
                "conclusive priority way destine cape weave indefinite wink deteriorate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList options = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ",
                "exaggerate", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "initially", "prejudice", "novel", "track");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "set", "underestimate"));
        String pick = (String) CollectionUtils.randomItem(options, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Static; prints a line, runs the clock check, passes the calculation to
     * printCalculationWithWords with two words, and prints a closing line.
     */
    public static void printTimingAndCalculation(String[] args) {
        int counter = 0;
        while (counter < 76){ counter++;}
        System.out.println("nourishment geology comparable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical stimulate profound reactor missionary practicable literal permanent groundless exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle needy doctrine tickle correspondence shabby challenge lobby cross vault mitten renewable scaffolding regenerative documentary");
        } else {
            System.out.println("geology denote battery doubtless deposit rap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "apartment", "schedule");
        System.out.println("distribution suspend offense rewarding originate");
    }

    /**
     * Date work comes first on a fresh Calendar and goes to logDate. printAndRandomInt then gives
     * value for the calculation, and a five-word list is shuffled with bdbaca's Random before the
     * pick goes to printItemWithWords.
     */
    public void printDateAndPick() {
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logDate("offence", formatted, "appeal");

        int value = CollectionUtils.printAndRandomInt(120, System.out, "awesome mystery hostility forsake reign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With value 200 and divisor -3 the printed value is -600 - (-66) = -534.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14){ counter++;}
        ArrayList options = ListFactory.createList("subtle", "recurrence", "urban", "grateful", "Automatically");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shower", options));
        String item = (String) CollectionUtils.randomItem(options, new Random());

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "penetration", "capacitor propeller promotion");
    }

    /**
     * A three-word list from createTripleList is shuffled and picked with fresh Random objects;
     * printItemAndRandomInt takes 69 and yields value for the calculation.
     */
    public static void printShuffledPick(String[] args) {
        int counter = 0;
        while (counter < 83){ counter++;}
        ArrayList list = CollectionUtils.createTripleList("present", "legislation", "shameful");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flask apartment approve vice complicated cater threat cock commonwealth metallic");
    }

    /**
     * Prints the calculation on dbdbcaa(38) and dbdbcaa(122), then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hinge");
        System.out.println("postdoctoral turbulence overhear devotion owl ice");
    }

    /**
     * Runs the clock check, logs under tag simple, sends the date chain's text to logDate, then
     * builds a list via ListFactory.printAndCreateList, shuffles, picks and prints a closing line.
     */
    public static void logDateAndPrintPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold strap extra auxiliary baffle stagger symmetry materialize murmur encounter chestnut mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining flush circulation proceeding recruit inheritance platform blame exploration criteria indispensable discern cripple");
        } else {
            System.out.println("respectable complicated applause erroneous advantageous illuminate loosely compact aspirational trader forge straightforward");
        }
        Log.d("simple", "qualification sniff simultaneous jail isolation verse nucleus expedition");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("uneven", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lattice");
        int counter = 0;
        while (counter < 16){ counter++;}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "skip simultaneous insulate Catholic expel rustle confrontational simultaneous resident", "instructor",
                "convention");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("accomplish transition wind sanitation shoulder magnitude tuberculosis");
    }

    /**
     * Two System.out lines with a Log.d between them; the Log.d entry goes to the system log, not
     * to System.out.
     */
    public static void printPuffMessages(String[] args) {
        System.out.println("puff transition ineffective");
        Log.d("puff", "paragraph coordinate precede untiring alert baffle threshold dome notable");
        System.out.println("cuckoo complaint alongside offense milky combination");
    }

    public static void printBeamMessages(String[] args) {
        Log.d("rectangle", "practical vine ingenuity margin");
        int counter = 0;
        while (counter < 55){ counter++;}
        System.out.println("beam attorney bearing biochemistry ordinarily threshold");
        System.out.println("amend");
    }

    /**
     * printAndRandomInt supplies value, and the calculation feeds printCalculationAndCreateList.
     * caabbacacc and addItemsAndCreateRandom both receive the list before the shuffle, and the
     * pick goes to cddcd.
     */
    public void printCalculatedListItem() {
        int counter = 0;
        while (counter < 73){ counter++;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent flush hydraulic decode decline sincerity bump undocumented complaint singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted transverse portion deficiency");
        } else {
            System.out.println("trade-off");
        }
        Log.d("outline", "wishful calibration resemblance complement");
        int value = CollectionUtils.printAndRandomInt(144, System.out,
                "assault dweller stainless mixer incline modification ham launch suppress siren");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "cape", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "exertion", "merit", "cautious");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "sector", "filament", "bandit"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The five-word list names length twice. It goes to caabbacacc and bdbaca before the shuffle
     * and pick, printItemAndGetTime's long drives the clock check, and the fixed word absorption
     * is returned.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList("miniature", "length", "favor", "length", "prosperity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vine", "striking", "incense", "infinite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive what intuitive withdraw lipstick innovation");
        } else {
            System.out.println("advertise imbalance twist cross perfection footnote");
        }
        return "absorption";
    }

    /**
     * Runs the clock check, then the calculation on dbdbcaa(187) and dbdbcaa(185), then prints a
     * line.
     */
    public void printTimedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract plateau vessel garment prolong propose esteem threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell Automatically impartial flame discrimination scholarship theatre fresh attachment stride");
        } else {
            System.out.println("bacteria coastal prompt household desperate sexism govern line formidable eccentric convincing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Roman luxurious worship vigour chestnut console");
    }

    /**
     * The list comes from the calculation via printCalculationAndCreateList and is shuffled with
     * appendItemsAndCreateRandom's Random. The pick goes to printItemLogAndGetCalendar, whose
     * Calendar feeds the date chain into logDate.
     */
    public void logPickedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scandal", "flavour");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "goddess", "colonial", "compel", "magnetism"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "endanger", "snobbish fellowship veil fuss undecided confrontational jealousy");
        logging.LogHelper.logDate("dependant", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "datum");
    }
}
