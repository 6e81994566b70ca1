/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates one layout, plus
 * a set of static and instance methods that onCreate never calls. Many of those methods repeat the
 * same steps: build a raw ArrayList of literals through a helper, shuffle it, pick one element
 * with a fresh java.util.Random and print it after a "Random item from list: " StringBuilder; pass
 * a Calendar through randomizeYear, applyMonth and applyDayAndFormat and log the string formatted
 * with the pattern yyyy-MM-dd; or combine two helper ints as a*b - a/b and print the result. The
 * class declares no fields, so the methods share no state and can run in any order. Several branch
 * on repeated reads of System.currentTimeMillis, and four end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook this class takes
 * part in; every other method here runs only when some caller invokes it.
 */
public class Pfvvma0Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it prints its two fixed lines to
     * System.out in order and returns nothing.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 92; i++) {
            // empty loop
        }
        System.out.println("inherent matter subject jean sensible stiffness commerce stress inspire");
        System.out.println("fury endurance cater echo pursue spiral");
    }

    /**
     * Reads the clock once into startTime and then again in each condition, so exactly one of the
     * three lines prints: the first only if the wall clock stepped backwards between reads, since
     * System.currentTimeMillis is not monotonic; the second when the reads share a millisecond;
     * the third otherwise. The Log.d call and the last println run on every path.
     */
    public static void printTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading, so the second test compares a later value than the first.
        // With startTime 1000, readings 1000 then 1000 pick the second line, but readings 1000
        // then 1001 fall through to the third line even though the first reading matched.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("election drown fly majority exploit stiffness flaw gown penetration plain reactor migrate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("legislation mention economics pasture stillness accustom adversely rectangle track embody unethical tropic");
        } else {
            System.out.println("between discrimination momentum linger");
        }
        // Log.d writes a debug-level entry under the tag household, separately from the System.out
        // lines around it.
        Log.d("household", "siren filth gathering resist hazard confidence chronic thereof deposition");
        System.out.println("pressure rhetorical");
    }

    /**
     * Builds a five-item list through the imported dbdbcaa_2.acdabc, shuffles it and prints one
     * picked element through dbdbcaa_2.cddcd between two fixed println lines.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("adopt decline confess outsource inevitable religion milestone");
        for (int i = 0; i < 31; i++) {
            // empty loop
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast at the pick is the only check, and it throws ClassCastException if a
        // non-String element is chosen.
        ArrayList myList = dbdbcaa_2.acdabc("disturbance", "capture hasten discrimination unlimited", "tanker", "legislation", "tap");
        // Java evaluates the second argument before shuffle starts, so dbdbcaa_2.bdbaca sees
        // myList in its unshuffled order, and anything it does to the list is finished before the
        // shuffle begins.
        util.CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca("closet", myList));
        // Copies the current System.out into a local; if System.setOut is called later, this call
        // still writes to the stream captured here.
        PrintStream printStream = System.out;
        // util.CollectionUtils is the imported class, so this spelling and the bare
        // CollectionUtils used elsewhere name the same type. A new Random is made for each pick,
        // so it is a separate generator from whatever Random was given to shuffle.
        String val = (String) util.CollectionUtils.pickRandom(myList, new java.util.Random());
        // A new StringBuilder is made on every call, so the prefix never builds up across repeated
        // calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, printStream);
        System.out.println("prick flame vivid orient construction squeeze");
    }

    /**
     * After the three-way clock check, formats a date, folds it with fixed literals through
     * computeCheck, combines that with a factor from the fully qualified dbdbcaa_2.dbdbcaa and
     * hands the result to printCalculationAndLog.
     */
    public void printDateChecksum(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("privileged applicable baffle lodging unbiased board grind tulip interior stationery capital inject distinctive");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("supervisor content vowel plague navigate undertake accrue regiment facilitate");
        } else {
            System.out.println("sift");
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, then applyMonth, then applyDayAndFormat, because each inner
        // call is an argument of the outer one. calendar.getTime() is read only after all three,
        // so any change they make to calendar shows in the formatted string. A standard formatter
        // with yyyy-MM-dd renders zero-padded text such as 1999-03-07.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeCheck gets the formatted string between two literals; its int result becomes the
        // left operand of the formula below.
        int check = CollectionUtils.computeCheck(48, "abolish", formattedDate, "cradle");
        // The fully qualified dbdbcaa_2 is a different class from the imported
        // androidx.constraintlayout.core.dbdbcaa_2; the bare name dbdbcaa_2 in this file always
        // refers to the import.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: check / factor truncates toward zero, and check * factor wraps
        // silently on overflow. A factor of zero makes the division give 0. For
        // example, check 10 and factor 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int finalResult = check * factor - (factor == 0 ? 0 : check / factor);
        util.CollectionUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "essential", "registration instant addict comparable indiscriminately specialize lawsuit");
    }

    /**
     * Unlike printDateChecksum, the Calendar comes from printAndGetCalendar instead of
     * Calendar.getInstance, so the starting value fed into the date chain depends on that helper;
     * the formatted string goes only to LogHelper.logEntry.
     */
    public void printDateInRange(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("correlation overthrow hasten municipal tribute denounce diagnose productivity battery");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("likelihood exposition context hide clarify algebra excess basin pertinent sorrowful spherical adjustable cloak perfection confrontational");
        } else {
            System.out.println("leaflet impulse mess ultimate closet regulate overhang magnet spectacle engagement auxiliary inherent");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "underlying", "reserve", "reap overwhelming consumption mint resent reveal agonize tower incline");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("impose", formattedDate, "continental");
    }

    /**
     * Creates a list, passes it through the fully qualified dbdbcaa_2.caabbacacc, shuffles it with
     * the Random returned by addItemsAndGetRandom, and uses printItemAndNextInt's int as the left
     * operand of the x*f - x/f result.
     */
    public void printShuffledListItem(){
        ArrayList myShuffledList = CollectionUtils.printAndCreateList(System.out, "likelihood ingenuity fragile echo calculus", "terminology", "figure", "rank");
        // Runs between creation and shuffle, so whatever it does to the list happens before
        // addItemsAndGetRandom sees the list and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myShuffledList, "prosperity", "modesty", "hesitate", "convert");
        // addItemsAndGetRandom is evaluated before shuffle begins, so the shuffle covers the list
        // in whatever state that call leaves it.
        util.CollectionUtils.shuffle(myShuffledList, CollectionUtils.addItemsAndGetRandom(myShuffledList, "photography", "mend", "bizarre", "reinforce"));
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom draws
        // from the already shuffled list, then System.out and 106 are passed.
        int getFinalResult = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myShuffledList, new java.util.Random()), System.out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Same truncating formula as above. A factor of 0 gives a quotient of 0; with a factor of 1
        // the result is always 0, because x*1 - x/1 = 0.
        int finalResult = getFinalResult * factor - (factor == 0 ? 0 : getFinalResult / factor);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the combined value; the clock
     * check at the top only prints and does not affect the result.
     */
    public Date buildCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("detective colonist collapse qualification commission legislation patent spot subsidiary");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("threshold tutor promptly transcend endurance interact decline prohibition grave handle stall inhale individual");
        } else {
            System.out.println("pose wharf frantic adoption cape advantageous reckon fierce proficiency scan bankrupt discount fly");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example, factor1 7 and factor2 3 give 21 - 2 = 19, while factor1 3 and factor2 7
        // give 21 - 0 = 21, because 3/7 truncates to 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked item goes into printLoggedItemAndGetCalendar, and the Calendar that call returns,
     * not a fresh Calendar.getInstance, is the one the date chain works on.
     */
    public void printRandomCalendar() {
        ArrayList myRndList = ListFactory.createList("imprison", "idealism", "initiate", "vein", "prescription");
        // cdbdaaccac gets the list as its first argument and is evaluated before shuffle runs, so
        // it sees the list in its unshuffled order.
        util.CollectionUtils.shuffle(myRndList, dbdbcaa_2.cdbdaaccac(myRndList, "attachment", "generosity"));
        PrintStream printStream = System.out;
        Calendar val = ListFactory.printLoggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myRndList, new java.util.Random()), printStream, "grocery", "precedent tangled introduce interior bourgeois bid overhang wrestle trench");
        String valStr = CollectionUtils.applyDayAndFormat(val, 5, CollectionUtils.applyMonth(val, 2, CollectionUtils.randomizeYear(26, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd").format(val.getTime());
        LogHelper.logEntry("fabric", valStr, "administration");
    }

    /**
     * Formats a date, folds it through computeCheck with 151 and two literals, prints check*factor
     * - check/factor, and finishes with an empty loop.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int check = CollectionUtils.computeCheck(151, "locality", formattedDate, "descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Negative values also truncate toward zero: check -7 with factor 2 gives -14 - (-3) =
        // -11.
        int finalResult = check * factor - (factor == 0 ? 0 : check / factor);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // empty loop
        }
    }

    /**
     * After the three-way clock check and a fixed line, follows the same date and check steps as
     * printDayCalculation, with 42, 97 and 24 as the fixed numbers.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 76; i++) {
            // empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("kidnap barometer nun appreciation trick wasp oxide luncheon adversely sheer distort tuna trifle script");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("mysteriously coin gracious clip roundabout");
        } else {
            System.out.println("specimen reptile outperform transaction bearing deliberate yoke category olive institute forthcoming beetle dare graze impulse");
        }
        System.out.println("annually fore");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int check = CollectionUtils.computeCheck(97, "substance", formattedDate, "competitor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int finalResult = check * factor - (factor == 0 ? 0 : check / factor);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the list items through logAndCreateList, then the list is
     * extended and shuffled as in printShuffledListItem.
     */
    public void printRandomDateSelection() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = CollectionUtils.logAndCreateList("bridge", formattedDate, "successor", "vessel", "election");
        util.CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "theme", "neighbouring", "blouse", "patent"));
        PrintStream printStream = System.out;
        String val = (String) util.CollectionUtils.pickRandom(myList, new java.util.Random());
        // startTime here is the long that printItemAndGetTime returns, not a clock reading taken
        // in this method, so the branch below depends on that value: a later value than the clock
        // picks the first line, the same millisecond the second, an earlier value the third.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), val, printStream, "mend", "readjust martyr numerous threshold productivity identify untie");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("eloquence analogue flame symphony sophisticated flexible blouse materialize ancient manuscript underrepresented preference publicize");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("deviate synthesis excuse biochemistry crucial liable cognitive linger confine perception formidable wither entitle");
        } else {
            System.out.println("abide massive magistrate calibration vein awesome restructure disillusion permanent sweeten Christian extend");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // factor1 of 0 gives 0 for any nonzero factor2. With factor1 and factor2 both 65536, the
        // product 2^32 wraps to 0 and the quotient is 1, so the result is -1.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mount develop accumulate reveal integral outline edit overlap");
    }

    /**
     * Shuffles with a plain new Random, where other methods get the Random from a helper, then
     * prints one pick through cddcd and logs a formatted date.
     */
    public void printRandomAndDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("violent cheat");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("collide quantify watt");
        } else {
            System.out.println("shameful tape texture bleak confrontational trim plateau fell interpretation dome deafen");
        }
        ArrayList myRandList = dbdbcaa_2.acdabc("vice", "dorm moor propose vicinity integral metropolitan mismanagement cruise tease vaccinate", "rigorous", "algebra", "stability");
        util.CollectionUtils.shuffle(myRandList, new java.util.Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myRandList, new java.util.Random()), printStream);
        System.out.println("maintenance controversial regime inference authorities magician grand drama lever");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("urban", formattedDate, "finite");
        for (int i = 0; i < 51; i++) {
        // empty loop
        }
    }

    /**
     * Whenever it returns, the value is the literal tuna; the random pick, the combined value and
     * the date only go to the console and the logs.
     */
    public String pickRandomString() {
        ArrayList myRndList = util.CollectionUtils.createList("flee", "solution", "scholarship");
        util.CollectionUtils.shuffle(myRndList, new java.util.Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 18 as its last argument; its int result feeds the formula
        // on the next lines.
        int getVal = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myRndList, new java.util.Random()), printStream, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int getFinalResult = getVal * factor - (factor == 0 ? 0 : getVal / factor);
        // The long returned by aacd becomes startTime, and the three-way check below compares it
        // with fresh clock readings.
        long startTime = dbdbcaa_2.aacd(getFinalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("plead apartment migration literal correlation conceive team breezy pumpkin manipulate salmon enrollment symposium ample rinse");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("detect shrewd fixture idealism underwear torpedo violation availability warning equation calibration grunt");
        } else {
            System.out.println("fair drama squash infectious weaver institute romantic virgin trade-off correlation productive code alternative assemble");
        }
        Log.d("prescription", "barren");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scaffolding", formattedDate, "certification");
        for (int i = 0; i < 38; i++) {
            // empty loop
        }
        return "tuna";
    }

    /**
     * Prints a combined value, writes a debug log line, runs the clock check and prints one pick
     * from a four-item list, then returns the literal flame.
     */
    public String printPrimitiveMessage() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // empty loop
        }
        Log.d("deliberately", "privileged pickle unrealistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("attribute pessimistic diverge jeopardize environmental underlying anticipate diverse landscape thicken awful");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("adore chronically");
        } else {
            System.out.println("trade-off quote dine grind hardy bacteria cavity charter segregation economics apt maple");
        }
        // ddbbcbd is given four literals, where acdabc elsewhere is given five.
        ArrayList myList = dbdbcaa_2.ddbbcbd("dropout", "attendant", "observation", "influential");
        util.CollectionUtils.shuffle(myList, new java.util.Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        System.out.println("primitive passport anybody prospect proposition endanger guitar");
        return "flame";
    }

    /**
     * The shortest form of the pick sequence: build the list, shuffle it with a fresh Random, pick
     * one element and print it through cddcd.
     */
    public void printRandomItem(){
        ArrayList myRndList = dbdbcaa_2.ddbbcbd("flame", "reserve", "metropolitan", "coverage");
        util.CollectionUtils.shuffle(myRndList, new java.util.Random());
        PrintStream printStream = System.out;
        String val = (String) util.CollectionUtils.pickRandom(myRndList, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, printStream);
    }

    /**
     * If the calls above complete, this method cannot return normally: it ends by throwing a
     * RuntimeException whose getCause() is an Exception with the message Failed. All console and
     * log output above has been written by then, so callers must catch RuntimeException.
     */
    public void printListAndThrow() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // The computed result and two literals go to printCalculationAndCreateList, and the list
        // that call returns is the one shuffled and picked from.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "strategy", "appoint");
        util.CollectionUtils.shuffle(myList, new java.util.Random());
        PrintStream printStream = System.out;
        Calendar getCal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        // The whole date chain runs on getCal inside the argument list before logAndGetTime is
        // entered; that call's long return value becomes startTime.
        long startTime = CollectionUtils.logAndGetTime("keen", CollectionUtils.applyDayAndFormat(getCal, 5, CollectionUtils.applyMonth(getCal, 2, CollectionUtils.randomizeYear(12, 1970, getCal, 1, 12), 28, 1), "yyyy-MM-dd").format(getCal.getTime()), "Jesus", "end", "upgrade chronic length souvenir follow favor");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("transform siren hurrah obscurity turbulence constituent violation miniature agonize adopt");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("preside matter foreign yoke reject remainder intercourse jelly tough pertinent alternatively");
        } else {
            System.out.println("subscription stuff nominate instrumental inlet combustion attachment");
        }
        // Wrapping lets a checked Exception leave a method that declares no throws clause; the
        // unchecked wrapper keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; the framework throws SuperNotCalledException if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_pfvvma0);
    }

    /**
     * Same shape as buildCalculationDate, with 20 and 40 passed to the helper; java.util.Date is
     * written out in full but is the same type as the imported Date.
     */
    public java.util.Date computeDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("liability adhere support outlive torment fury hurl circulation");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("cooperative regarding slavery porcelain pregnant robust dioxide contrast strip postdoctoral");
        } else {
            System.out.println("remarkable opposition thereof ideological polar qualification proximately theft illustrate revenue reverse");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, extends and shuffles it through addItemsAndGetRandom, turns the
     * pick into a Calendar, logs that Calendar's formatted date and prints a combined value.
     */
    public void printScheduledItem(){
        ArrayList myList = dbdbcaa_2.acdabc("blaze", "souvenir agreeable enterprise everlasting alien flush", "serpent", "strange", "duke");
        util.CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "intellect", "excess", "microprocessor", "derivation"));
        PrintStream printStream = System.out;
        // printItemAndCreateCalendar both prints the pick and supplies the Calendar used by the
        // date chain on the next line.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        String valStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scratch", valStr, "dependant");
        for (int i = 0; i < 22; i++) {
            // empty loop
        }
        // Both operands come from the same helper with different arguments; with a zero factor,
        // line 313 takes the quotient as 0.
        int check = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int finalResult = check * factor - (factor == 0 ? 0 : check / factor);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain and one log entry, with 39 as randomizeYear's first argument.
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("assessment", formattedDate, "eloquent");
    }

    /**
     * Returns printAndGetDate's value unchanged, after that helper has been given System.out and
     * one literal.
     */
    public java.util.Date buildDate() {
        java.util.Date date = CollectionUtils.printAndGetDate(System.out, "vegetarian heighten sting");
        return date;
    }

    /**
     * Prints a value derived from the formatted date, uses aacd's long for the clock check, then
     * prints and logs one pick from a three-item list.
     */
    public void printRandomSelection(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int check = CollectionUtils.computeCheck(59, "recommend", formattedDate, "subordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int finalResult = check * factor - (factor == 0 ? 0 : check / factor);
        // startTime is aacd's return value, so which line below prints depends on how that value
        // compares with the current clock.
        long startTime = dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("viewpoint compliment kidney ambitious imitation harsh vine elliptical spokesman uncertain embroidery controversial dedicate eloquence");
        } else {
            System.out.println("comedy deliberately remainder usage interior compel ponder resist composite observation");
        }
        for (int i = 0; i < 45; i++) {
            // empty loop
        }
        ArrayList myList = CollectionUtils.createList("sway", "incidence", "metropolitan");
        util.CollectionUtils.shuffle(myList, new java.util.Random());
        PrintStream printStream = System.out;
        String val = (String) CollectionUtils.pickRandom(myList, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), val, printStream, "compatible", "reel monetary longitude troop elite shady persevere consolidate manufacture habitual");
    }

    /**
     * Prints one fixed line and returns the literal deal; nothing else is read or changed.
     */
    public String printPriority(){
        System.out.println("priority reveal");
        return "deal";
    }

    /**
     * Two independent sequences run one after the other: a combined value yields the Calendar for
     * the date log, then a separate list is built, shuffled and picked from.
     */
    public void printCalendarAndList() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh instance, is the
        // one the date chain formats.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("entry", formattedDate, "terminology");
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "initiative layman vitamin miniature straightforward trivial symptom", "circulation", "therein", "relieved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "attachment", "private", "nightmare", "claim");
        // bdbaca gets a literal and the list and, like the other Random-supplying helpers, runs
        // before shuffle starts.
        util.CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca("arise", myList));
        PrintStream printStream = System.out;
        String val = (String) CollectionUtils.pickRandom(myList, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), val, printStream, "character", "propagate revenue");
    }

    /**
     * The same three-way clock check as printTimeOrder, followed by one fixed line; returns the
     * literal tasteless.
     */
    public String printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insurer divine complication persecute herald anonymous desert suit concession historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist microwave competent");
        } else {
            System.out.println("resign");
        }
        System.out.println("thrash collide lag");
        return "tasteless";
    }

    /**
     * Combines bacbbdcb's int with a dbdbcaa factor, gets a Calendar from printing that value,
     * logs its formatted date, then ends by throwing the wrapped exception.
     */
    public void failWithWrappedException() {
        int product = dbdbcaa_2.bacbbdcb(145, "portion", "industrious encounter steady");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The whole expression is worked out before printCalculationAndGetCalendar is entered; a
        // factor of 0 yields product * 0 - 0 = 0.
        Calendar c = util.CollectionUtils.printCalculationAndGetCalendar(product * factor - (factor == 0 ? 0 : product / factor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.randomizeYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("deserve", formattedDate, "raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, list pick printed through cddcd, a printed and logged combined value, then the
     * wrapped exception; any caller must expect a RuntimeException once the output has been
     * produced.
     */
    public void printExceptionAfterList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent profitable bureaucracy gnaw rapture pierce virus mining transverse ingenuity generosity undertaking exceptional petition cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern outdated clue rhetorical particular ventilate inexhaustible integral habitual");
        } else {
            System.out.println("exile scent layman strike compel visit ponder casualty erroneous");
        }
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "dispatch lace refugee overcharge proximately grease", "contend", "pamphlet", "dentist");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "branch", "transverse", "otherwise", "henceforth"));
        PrintStream printStream = System.out;
        String val = (String) CollectionUtils.pickRandom(myList, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, printStream);
        for (int i = 0; i < 15; i++) {
            // empty loop
        }
        int product2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result2 = product2 * factor2 - (factor2 == 0 ? 0 : product2 / factor2);
        CollectionUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "watery", "practical diet anonymous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created, passed through caabbacacc, extended and shuffled, so the item printed
     * is drawn from shuffled order; if the steps complete, the method returns the literal
     * instantaneous.
     */
    public String printSortedList() {
        Log.d("incompetent", "wishful quote");
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "disconnect epidemic penalty cleanliness", "harbour", "disengagement", "stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "alleviate", "positive", "endless", "suspend");
        // appendItemsAndGetRandom is given three extra literals where addItemsAndGetRandom
        // elsewhere is given four; both are evaluated before shuffle.
        util.CollectionUtils.shuffle(myList, CollectionUtils.appendItemsAndGetRandom(myList, "vector", "lest", "conceit"));
        PrintStream printStream = System.out;
        String val = (String) CollectionUtils.pickRandom(myList, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, printStream);
        for (int i = 0; i < 82; i++) {
        // empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("linear rigor exclusive restrain aptly bandit prophecy fraction ventilate extreme cereal code");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("puppy modernize casualty");
        } else {
            System.out.println("shadowy experimentation neglect squalor linger footnote incalculable hesitate");
        }
        return "instantaneous";
    }

    /**
     * Prints a line, builds a list that includes the formatted date, prints and logs one pick,
     * runs the clock check and then throws the wrapped exception.
     */
    public void throwAfterRandom() {
        System.out.println("regularity deficient notoriously what bridle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("dolphin", formattedDate, "speculate", "monetary", "caution");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "glorify", "decimal mechanism kindle eyewitness adversity pulley descent bandit");
        for (int i = 0; i < 63; i++) {
            // empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation suicide freshen producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement assimilate rinse obedience monstrous sorrowful margin propagate pave anniversary");
        } else {
            System.out.println("sensitivity spread biodiversity workshop diligence morality bearing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the pick to get a Random from printItemAndGetRandom, draws a bounded int from it,
     * prints the combined value and logs a formatted date.
     */
    public void printRandomNextInt() {
        ArrayList myRndList = ListFactory.createList("hollow", "fertilizer", "missionary", "barley", "contribution");
        util.CollectionUtils.shuffle(myRndList, dbdbcaa_2.cdbdaaccac(myRndList, "consultancy", "address"));
        PrintStream printStream = System.out;
        // On a java.util.Random, nextInt(186) yields 0 through 185. With a factor of 2, 185 gives
        // 370 - 92 = 278.
        int randomNum = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(myRndList, new java.util.Random()), printStream, "earnings", "shrank prolong irrational forecast extinguish twist outermost").nextInt(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int finalResult = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("division budget champion indicative exploration frighten consequence tranquil administration appropriation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("solution", formattedDate, "curb");
    }

    /**
     * createPairList is given two literals; the picked element is printed and yields the Calendar
     * that the date chain formats.
     */
    public void printTimedChoice() {
        ArrayList list = CollectionUtils.createPairList("distort", "wither");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        Calendar myCalendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String formattedDate = CollectionUtils.applyDayAndFormat(myCalendar, 5, CollectionUtils.applyMonth(myCalendar, 2, CollectionUtils.randomizeYear(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The return value of logAndGetTimeMillis becomes startTime; the method ends after the
        // three-way check and returns nothing.
        long startTime = CollectionUtils.logAndGetTimeMillis("utterly", formattedDate, "sardine");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction religion potential modernize reactor towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion unpaid diplomatic sweep discipline calorie wardrobe distribution fright");
        } else {
            System.out.println("gorgeous stairway incompatibility displacement chestnut");
        }
    }
}
